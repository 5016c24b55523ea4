// Stand-in for the RongCloud IM SDK (not served): the location message type, which callers only test for.
package io.rong.imlib.location.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:Location", flag = 3)
public class LocationMessage extends MessageContent {
    public LocationMessage(byte[] data) { }

    @Override
    public byte[] encode() { return "{}".getBytes(); }
}
