// Stand-in for the RongCloud IM SDK (not served): one stored message of a conversation.
package io.rong.imlib.model;

/**
 * Not Parcelable here, unlike the SDK's Message.
 */
public class Message {
    public enum MessageDirection { SEND, RECEIVE }

    public enum SentStatus { SENDING, SENT, FAILED }

    public enum ReceivedStatus { UNREAD, READ }

    int messageId;
    Conversation.ConversationType conversationType;
    String targetId;
    String senderUserId;
    String objectName;
    MessageDirection messageDirection;
    SentStatus sentStatus;
    ReceivedStatus receivedStatus;
    MessageContent content;
    long sentTime;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message m = new Message();
        m.targetId = targetId;
        m.conversationType = type;
        m.content = content;
        return m;
    }

    public int getMessageId() { return messageId; }

    public void setMessageId(int messageId) { this.messageId = messageId; }

    public Conversation.ConversationType getConversationType() { return conversationType; }

    public String getTargetId() { return targetId; }

    public String getSenderUserId() { return senderUserId; }

    public void setSenderUserId(String senderUserId) { this.senderUserId = senderUserId; }

    public String getObjectName() { return objectName; }

    public void setObjectName(String objectName) { this.objectName = objectName; }

    public MessageDirection getMessageDirection() { return messageDirection; }

    public void setMessageDirection(MessageDirection d) { this.messageDirection = d; }

    public SentStatus getSentStatus() { return sentStatus; }

    public void setSentStatus(SentStatus sentStatus) { this.sentStatus = sentStatus; }

    public ReceivedStatus getReceivedStatus() { return receivedStatus; }

    public void setReceivedStatus(ReceivedStatus receivedStatus) { this.receivedStatus = receivedStatus; }

    public MessageContent getContent() { return content; }

    public void setContent(MessageContent content) { this.content = content; }

    public long getSentTime() { return sentTime; }

    public void setSentTime(long sentTime) { this.sentTime = sentTime; }

    @Override
    public String toString() {
        return "Message{" + messageId + " " + conversationType + ":" + targetId + " " + messageDirection + " " + objectName + "}";
    }
}
