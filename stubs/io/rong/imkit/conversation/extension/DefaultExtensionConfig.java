// Stand-in for the RongCloud IM SDK (not served): decides the plugin board of a conversation; by default the
// plugins of every registered extension module, in order.
package io.rong.imkit.conversation.extension;

import io.rong.imlib.model.Conversation;
import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionConfig {
    public List<IPluginModule> getPluginModules(Conversation.ConversationType type, String targetId) {
        List<IPluginModule> out = new ArrayList<>();
        for (IExtensionModule m : RongExtensionManager.getInstance().getExtensionModules()) out.addAll(m.getPluginModules(type));
        return out;
    }
}
