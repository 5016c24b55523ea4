// Stand-in for the RongCloud IM SDK (not served): the kit's facade over RongIMClient's store and listeners.
package io.rong.imkit;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();

    public static IMCenter getInstance() { return INSTANCE; }

    private RongIMClient client() { return RongIMClient.getInstance(); }

    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener l) { client().addConnectionStatusListener(l); }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener l) { client().addOnReceiveMessageListener(l); }

    public void addMessageEventListener(MessageEventListener l) { client().addMessageEventListener(l); }

    public void removeMessageEventListener(MessageEventListener l) { client().removeMessageEventListener(l); }

    public void sendMessage(Message message, RongIMClient.ResultCallback<Message> callback) { client().sendMessage(message, callback); }

    public void deleteMessages(Conversation.ConversationType type, String targetId, int[] messageIds,
                               RongIMClient.ResultCallback<Boolean> callback) {
        client().deleteMessages(type, targetId, messageIds, callback);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        client().clearMessagesUnreadStatus(type, targetId, callback);
    }
}
