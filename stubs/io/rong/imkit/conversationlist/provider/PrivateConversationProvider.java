// Stand-in for the RongCloud IM SDK (not served): the row provider of private conversations.
package io.rong.imkit.conversationlist.provider;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imlib.model.Conversation;

public class PrivateConversationProvider extends BaseConversationProvider {
    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return item.getConversation().getConversationType() == Conversation.ConversationType.PRIVATE;
    }
}
