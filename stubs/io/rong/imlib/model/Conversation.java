// Stand-in for the RongCloud IM SDK (not served): a conversation (type + target id) as the store keeps it.
package io.rong.imlib.model;

/**
 * Not Parcelable here, unlike the SDK's Conversation.
 */
public class Conversation {
    public enum ConversationType { NONE, PRIVATE, SYSTEM }

    private final ConversationType conversationType;
    private final String targetId;
    private boolean top;
    private int unreadMessageCount;
    private Message latestMessage;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() { return conversationType; }

    public String getTargetId() { return targetId; }

    public boolean isTop() { return top; }

    public void setTop(boolean top) { this.top = top; }

    public int getUnreadMessageCount() { return unreadMessageCount; }

    public void setUnreadMessageCount(int count) { this.unreadMessageCount = count; }

    public Message getLatestMessage() { return latestMessage; }

    public void setLatestMessage(Message latestMessage) { this.latestMessage = latestMessage; }
}
