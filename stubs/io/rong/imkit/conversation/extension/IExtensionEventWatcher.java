// Stand-in for the RongCloud IM SDK (not served): told when the input panel sends its text.
package io.rong.imkit.conversation.extension;

import io.rong.imlib.model.Message;

public interface IExtensionEventWatcher {
    default void onSendToggleClick(Message message) { }
}
