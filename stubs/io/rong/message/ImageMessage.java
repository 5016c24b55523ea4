// Stand-in for the RongCloud IM SDK (not served): an image message, as far as callers use it (its media url).
package io.rong.message;

import android.net.Uri;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import org.json.JSONException;
import org.json.JSONObject;
import java.nio.charset.StandardCharsets;

@MessageTag(value = "RC:Image", flag = 3)
public class ImageMessage extends MessageContent {
    private Uri mediaUrl;

    public ImageMessage(byte[] data) {
        try {
            // Reads only imageUri, so encode writes only that; the SDK's ImageMessage also decodes
            // a thumbnail, a local uri and other fields.
            String url = new JSONObject(new String(data, StandardCharsets.UTF_8)).optString("imageUri", null);
            mediaUrl = url == null ? null : Uri.parse(url);
        } catch (JSONException e) {
            mediaUrl = null;
        }
    }

    public Uri getMediaUrl() { return mediaUrl; }

    @Override
    public byte[] encode() {
        try {
            return new JSONObject().putOpt("imageUri", mediaUrl == null ? null : mediaUrl.toString())
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            return null;
        }
    }
}
