// Stand-in for the RongCloud IM SDK (not served): a module that adds plugins to the extension board.
package io.rong.imkit.conversation.extension;

import io.rong.imlib.model.Conversation;
import java.util.Collections;
import java.util.List;

public interface IExtensionModule {
    default List<IPluginModule> getPluginModules(Conversation.ConversationType type) { return Collections.emptyList(); }
}
