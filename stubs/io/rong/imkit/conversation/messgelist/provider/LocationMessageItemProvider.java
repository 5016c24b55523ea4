// Stand-in for the RongCloud IM SDK (not served): the kit's location message provider (shows a label).
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imlib.location.message.LocationMessage;

public class LocationMessageItemProvider extends SummaryMessageItemProvider<LocationMessage> {
    /**
     * This stub shows a fixed label, unlike the SDK's provider, which shows a map snapshot with
     * the place name.
     */
    public LocationMessageItemProvider() { super(LocationMessage.class, "[位置]"); }
}
