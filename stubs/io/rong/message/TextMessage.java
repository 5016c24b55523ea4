// Stand-in for the RongCloud IM SDK (not served): a text message.
package io.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import org.json.JSONException;
import org.json.JSONObject;
import java.nio.charset.StandardCharsets;

@MessageTag(value = "RC:Text", flag = 3)
public class TextMessage extends MessageContent {
    private String content;

    private TextMessage() { }

    public TextMessage(byte[] data) {
        try {
            // Reads only content; the SDK's TextMessage also decodes extra and attached user info.
            content = new JSONObject(new String(data, StandardCharsets.UTF_8)).optString("content", null);
        } catch (JSONException e) {
            content = null;
        }
    }

    public static TextMessage obtain(String text) {
        TextMessage m = new TextMessage();
        m.content = text;
        return m;
    }

    public String getContent() { return content; }

    @Override
    public byte[] encode() {
        try {
            return new JSONObject().putOpt("content", content).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            return null;
        }
    }
}
