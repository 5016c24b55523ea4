// Stand-in for the RongCloud IM SDK (not served): the kit's entry for init and connect.
package io.rong.imkit;

import android.content.Context;
import io.rong.imlib.RongIMClient;

public class RongIM {
    public static void init(Context context, String appKey) { RongIMClient.init(context, appKey); }

    public static void connect(String token, int timeLimit, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, timeLimit, callback);
    }
}
