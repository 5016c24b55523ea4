// Stand-in for the RongCloud IM SDK (not served): the kit's screens as the app registers them; opening a
// conversation starts the registered activity with the conversation in its extras.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import io.rong.imlib.model.Conversation;
import java.util.EnumMap;
import java.util.Map;

public class RouteUtils {
    public enum RongActivityType { ConversationActivity }

    public static final String CONVERSATION_TYPE = "ConversationType";
    public static final String TARGET_ID = "targetId";

    private static final Map<RongActivityType, Class<?>> activities = new EnumMap<>(RongActivityType.class);

    public static void registerActivity(RongActivityType type, Class<?> cls) { activities.put(type, cls); }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId, Bundle extras) {
        Class<?> cls = activities.get(RongActivityType.ConversationActivity);
        // Throws when no activity is registered, while the kit falls back to its own default
        // conversation activity.
        if (cls == null) throw new IllegalStateException("no ConversationActivity registered");
        Intent intent = new Intent(context, cls);
        if (extras != null) intent.putExtras(extras);
        intent.putExtra(CONVERSATION_TYPE, type.name()).putExtra(TARGET_ID, targetId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
