// Stand-in for the RongCloud IM SDK (not served): connect checks the token against validTokens (filled by
// whoever issues tokens, e.g. the server stand-in at login); an in-memory message store per conversation;
// the content type registry. Callbacks and listeners run on the main looper.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import io.rong.imkit.MessageEventListener;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIMClient {
    public enum ErrorCode { NOT_CONNECTED, PARAMETER_ERROR, UNKNOWN_MESSAGE_TYPE }

    public enum ConnectionErrorCode { NOT_INITIALIZED, TOKEN_INCORRECT }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS }

    public enum ConnectionStatus { UNCONNECTED, CONNECTED, TOKEN_INCORRECT }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left);
    }

    /** token -> user id of the tokens connect accepts. */
    public static final Map<String, String> validTokens = new ConcurrentHashMap<>();

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> types = new ConcurrentHashMap<>();
    private static Context context;

    static {
        registerMessageType(TextMessage.class);
        registerMessageType(ImageMessage.class);
        registerMessageType(LocationMessage.class);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new HashMap<>();
    private final List<ConnectionStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<MessageEventListener> eventListeners = new CopyOnWriteArrayList<>();
    private ConnectionStatus status = ConnectionStatus.UNCONNECTED;
    private String currentUserId;
    private int nextId = 1;

    public static RongIMClient getInstance() { return INSTANCE; }

    /**
     * The app key is ignored here, while the SDK uses it to identify the app when it initializes.
     */
    public static void init(Context ctx, String appKey) { context = ctx.getApplicationContext(); }

    public static void registerMessageType(Class<? extends MessageContent> cls) {
        types.put(cls.getAnnotation(MessageTag.class).value(), cls);
    }

    /**
     * The time limit is ignored here, and no server is contacted, while the SDK uses the time
     * limit to bound how long the connection attempt may take.
     */
    public static void connect(String token, int timeLimit, ConnectCallback callback) {
        INSTANCE.doConnect(token, callback);
    }

    private synchronized void doConnect(String token, ConnectCallback cb) {
        String uid = token == null ? null : validTokens.get(token);
        if (context == null || uid == null) {
            if (context != null) setStatus(ConnectionStatus.TOKEN_INCORRECT);
            post(() -> cb.onError(context == null ? ConnectionErrorCode.NOT_INITIALIZED : ConnectionErrorCode.TOKEN_INCORRECT));
            return;
        }
        if (currentUserId != null && !currentUserId.equals(uid)) {
            conversations.clear();
            messages.clear();
        }
        currentUserId = uid;
        post(() -> cb.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS));
        setStatus(ConnectionStatus.CONNECTED);
        post(() -> cb.onSuccess(uid));
    }

    private void setStatus(ConnectionStatus s) {
        status = s;
        for (ConnectionStatusListener l : statusListeners) post(() -> l.onChanged(s));
    }

    public ConnectionStatus getCurrentConnectionStatus() { return status; }

    public String getCurrentUserId() { return currentUserId; }

    public void addConnectionStatusListener(ConnectionStatusListener l) { statusListeners.add(l); }

    public void addOnReceiveMessageListener(OnReceiveMessageWrapperListener l) { receiveListeners.add(l); }

    public void addMessageEventListener(MessageEventListener l) { eventListeners.add(l); }

    public void removeMessageEventListener(MessageEventListener l) { eventListeners.remove(l); }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, ResultCallback<Message> callback) {
        Message m = Message.obtain(targetId, type, content);
        m.setSentStatus(sentStatus);
        if (!store(m, Message.MessageDirection.SEND, callback)) return;
        notifyEvent(l -> l.onInsertMessage(m), m);
        if (callback != null) post(() -> callback.onSuccess(m));
    }

    /** Sends (locally: stores as sent) a message; without a connection it is kept as FAILED. */
    public void sendMessage(Message m, ResultCallback<Message> callback) {
        boolean connected = status == ConnectionStatus.CONNECTED;
        m.setSentStatus(connected ? Message.SentStatus.SENT : Message.SentStatus.FAILED);
        if (!store(m, Message.MessageDirection.SEND, callback)) return;
        if (connected) notifyEvent(l -> l.onSendMessage(m), m);
        else notifyEvent(l -> { }, m);
        if (callback != null) post(() -> {
            if (connected) callback.onSuccess(m);
            else callback.onError(ErrorCode.NOT_CONNECTED);
        });
    }

    /** A message arriving from senderUserId: decoded from its encoded bytes through the registry, stored, and
     * handed to the receive listeners. Returns null when the content type isn't registered. */
    public Message receiveMessage(Conversation.ConversationType type, String targetId, String senderUserId, MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        Class<? extends MessageContent> cls = tag == null ? null : types.get(tag.value());
        if (cls == null) return null;
        MessageContent decoded;
        try {
            decoded = cls.getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Message m = Message.obtain(targetId, type, decoded);
        m.setSenderUserId(senderUserId);
        m.setReceivedStatus((tag.flag() & 2) != 0 ? Message.ReceivedStatus.UNREAD : Message.ReceivedStatus.READ);
        store(m, Message.MessageDirection.RECEIVE, null);
        // The left count is always 0 here, while in the SDK it counts the messages still to arrive
        // in the same batch.
        for (OnReceiveMessageWrapperListener l : receiveListeners) post(() -> l.onReceived(m, 0));
        notifyEvent(l -> { }, m);
        return m;
    }

    private synchronized boolean store(Message m, Message.MessageDirection dir, ResultCallback<Message> callback) {
        MessageTag tag = m.getContent() == null ? null : m.getContent().getClass().getAnnotation(MessageTag.class);
        if (tag == null || types.get(tag.value()) != m.getContent().getClass()) {
            if (callback != null) post(() -> callback.onError(ErrorCode.UNKNOWN_MESSAGE_TYPE));
            return false;
        }
        m.setObjectName(tag.value());
        m.setMessageDirection(dir);
        if (dir == Message.MessageDirection.SEND) m.setSenderUserId(currentUserId);
        m.setSentTime(System.currentTimeMillis());
        if ((tag.flag() & 1) != 0) {
            m.setMessageId(nextId++);
            list(m.getConversationType(), m.getTargetId()).add(m);
            update(conversation(m.getConversationType(), m.getTargetId(), true));
        }
        return true;
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId, int[] messageIds, ResultCallback<Boolean> callback) {
        if (type == null || targetId == null || messageIds == null) {
            if (callback != null) post(() -> callback.onError(ErrorCode.PARAMETER_ERROR));
            return;
        }
        synchronized (this) {
            for (int id : messageIds) list(type, targetId).removeIf(m -> m.getMessageId() == id);
            update(conversation(type, targetId, false));
        }
        changed(type, targetId, callback);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        synchronized (this) {
            for (Message m : list(type, targetId)) if (m.getMessageDirection() == Message.MessageDirection.RECEIVE)
                m.setReceivedStatus(Message.ReceivedStatus.READ);
            update(conversation(type, targetId, false));
        }
        changed(type, targetId, callback);
    }

    /** needCreate: create the conversation when it doesn't exist yet; otherwise only an existing one is pinned. */
    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, boolean needCreate,
                                     ResultCallback<Boolean> callback) {
        Conversation c;
        synchronized (this) {
            c = conversation(type, targetId, needCreate);
            if (c != null) c.setTop(isTop);
        }
        if (c == null) {
            if (callback != null) post(() -> callback.onSuccess(false));
        } else changed(type, targetId, callback);
    }

    /** Pinned first, then the latest message first. */
    public synchronized List<Conversation> getConversationList() {
        List<Conversation> out = new ArrayList<>(conversations.values());
        out.sort(Comparator.comparing((Conversation c) -> !c.isTop())
                .thenComparing(c -> c.getLatestMessage() == null ? 0L : -c.getLatestMessage().getSentTime()));
        return out;
    }

    /**
     * Returns the whole stored history at once, with no paging, unlike the SDK's
     * getHistoryMessages, which takes a starting message id and a count and answers through a
     * callback.
     */
    public synchronized List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        return new ArrayList<>(list(type, targetId));
    }

    private List<Message> list(Conversation.ConversationType type, String targetId) {
        return messages.computeIfAbsent(type + ":" + targetId, k -> new ArrayList<>());
    }

    private Conversation conversation(Conversation.ConversationType type, String targetId, boolean create) {
        String k = type + ":" + targetId;
        if (create && !conversations.containsKey(k)) conversations.put(k, new Conversation(type, targetId));
        return conversations.get(k);
    }

    private void update(Conversation c) {
        if (c == null) return;
        List<Message> l = list(c.getConversationType(), c.getTargetId());
        c.setLatestMessage(l.isEmpty() ? null : l.get(l.size() - 1));
        c.setUnreadMessageCount((int) l.stream().filter(m -> m.getReceivedStatus() == Message.ReceivedStatus.UNREAD).count());
    }

    private void changed(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        for (MessageEventListener l : eventListeners) post(() -> l.onConversationChanged(type, targetId));
        if (callback != null) post(() -> callback.onSuccess(true));
    }

    private void notifyEvent(java.util.function.Consumer<MessageEventListener> event, Message m) {
        for (MessageEventListener l : eventListeners) post(() -> {
            event.accept(l);
            l.onConversationChanged(m.getConversationType(), m.getTargetId());
        });
    }

    private void post(Runnable r) { main.post(r); }
}
