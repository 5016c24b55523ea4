// Stand-in for the RongCloud IM SDK (not served): push client; there are no pushes locally, it keeps the listener.
package io.rong.push;

public class RongPushClient {
    public interface PushEventListener { }

    private static PushEventListener listener;

    /**
     * Only stored, never called, unlike the SDK.
     */
    public static void setPushEventListener(PushEventListener l) { listener = l; }
}
