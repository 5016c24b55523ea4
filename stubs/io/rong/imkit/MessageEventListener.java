// Stand-in for the RongCloud IM SDK (not served): told of changes to the message store.
package io.rong.imkit;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public interface MessageEventListener {
    default void onSendMessage(Message message) { }

    default void onInsertMessage(Message message) { }

    /** After any change to the conversation's messages, unread state or top flag. */
    default void onConversationChanged(Conversation.ConversationType type, String targetId) { }
}
