// Stand-in for the RongCloud IM SDK (not served): the voice message type, which callers only test for.
package io.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:Voice", flag = 3)
public class VoiceMessage extends MessageContent {
    /**
     * Ignores data; the SDK decodes the voice content and duration.
     */
    public VoiceMessage(byte[] data) { }

    @Override
    public byte[] encode() { return "{}".getBytes(); }
}
