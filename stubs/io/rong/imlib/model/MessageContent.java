// Stand-in for the RongCloud IM SDK (not served): base of message contents; each subclass encodes itself
// to bytes and decodes through its byte[] constructor (see RongIMClient.registerMessageType).
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.List;

public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;
    private MentionedInfo mentionedInfo;
    private boolean destruct;
    private long destructTime;

    public abstract byte[] encode();

    public List<String> getSearchableWord() { return null; }

    public UserInfo getUserInfo() { return userInfo; }

    public void setUserInfo(UserInfo userInfo) { this.userInfo = userInfo; }

    public MentionedInfo getMentionedInfo() { return mentionedInfo; }

    public void setMentionedInfo(MentionedInfo mentionedInfo) { this.mentionedInfo = mentionedInfo; }

    public boolean isDestruct() { return destruct; }

    public void setDestruct(boolean destruct) { this.destruct = destruct; }

    public long getDestructTime() { return destructTime; }

    public void setDestructTime(long destructTime) { this.destructTime = destructTime; }

    public JSONObject getJSONUserInfo() {
        if (userInfo == null) return null;
        try {
            return new JSONObject().put("id", userInfo.getUserId()).put("name", userInfo.getName())
                    .putOpt("portrait", userInfo.getPortraitUri() == null ? null : userInfo.getPortraitUri().toString())
                    .putOpt("extra", userInfo.getExtra());
        } catch (JSONException e) {
            return null;
        }
    }

    public JSONObject getJsonMentionInfo() {
        if (mentionedInfo == null) return null;
        try {
            return new JSONObject().put("userIdList", new JSONArray(mentionedInfo.getMentionedUserIdList()));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeByteArray(encode()); }
}
