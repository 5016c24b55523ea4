// Stand-in for the RongCloud IM SDK (not served): a stored message as the conversation screen shows it.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UiMessage {
    private final Message message;

    public UiMessage(Message message) { this.message = message; }

    public Message getMessage() { return message; }

    public MessageContent getContent() { return message.getContent(); }

    public int getMessageId() { return message.getMessageId(); }

    public Message.MessageDirection getMessageDirection() { return message.getMessageDirection(); }

    public Conversation.ConversationType getConversationType() { return message.getConversationType(); }

    public String getTargetId() { return message.getTargetId(); }
}
