// Stand-in for the RongCloud IM SDK (not served): a conversation as the conversation list shows it.
package io.rong.imkit.conversationlist.model;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {
    private final Conversation conversation;

    public BaseUiConversation(Conversation conversation) { this.conversation = conversation; }

    public Conversation getConversation() { return conversation; }
}
