/*
 * Carries an invitation status as a custom instant-messaging message registered under the tag
 * value RCD:StatusInvite. obtain builds one from six strings. encode turns it into UTF-8 JSON
 * bytes, and the byte[] constructor reads the six invitation keys back from such bytes.
 * writeToParcel and the Parcel constructor, reached through CREATOR, copy the six strings plus the
 * inherited user, mention and burn-after-read state across a Parcel, and both must handle the
 * fields in the same order.
 */
package com.lanmevia.baselib.im.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = 1, value = "RCD:StatusInvite")
public class InvitationStatus extends MessageContent {
    private String inviteStatus;  //邀聊操作状态
    private String inviteTypeName;  //邀请类型文字提示
    private String giftName;  //邀请礼物名称
    private String nickName;  //对方昵称
    private String imageUrl;  //礼物图片url
    private String giftPrice;   //接受邀请之后聊天的单价

    /**
     * Left empty so that obtain can create an instance and fill it through the setters, so every
     * field starts null.
     */
    protected InvitationStatus() {

    }

    /**
     * Each argument is stored as given, including null or empty strings, and encode later drops
     * both.
     */
    public static InvitationStatus obtain(String inviteStatus, String inviteTypeName, String giftName, String nickName, String imageUrl, String giftPrice) {
        InvitationStatus model = new InvitationStatus();
        model.setInviteTypeName(inviteTypeName);
        model.setGiftName(giftName);
        model.setInviteStatus(inviteStatus);
        model.setNickName(nickName);
        model.setImageUrl(imageUrl);
        model.setGiftPrice(giftPrice);
        return model;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            if (!TextUtils.isEmpty(getInviteStatus())) {
                jsonObj.put("inviteStatus", getInviteStatus());
            }
            if (!TextUtils.isEmpty(getInviteTypeName())) {
                jsonObj.put("inviteTypeName", getInviteTypeName());
            }
            if (!TextUtils.isEmpty(getGiftName())) {
                jsonObj.put("giftName", getGiftName());
            }
            if (!TextUtils.isEmpty(getNickName())) {
                jsonObj.put("nickName", getNickName());
            }
            if (!TextUtils.isEmpty(getImageUrl())) {
                jsonObj.put("imageUrl", getImageUrl());
            }
            if (!TextUtils.isEmpty(getGiftPrice())) {
                jsonObj.put("giftPrice", getGiftPrice());
            }
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
            jsonObj.put("isBurnAfterRead", this.isDestruct());
            jsonObj.put("burnDuration", this.getDestructTime());
        } catch (JSONException e) {
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only when the UTF-8 charset is reported unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("TextMessage", "UnsupportedEncodingException ", e);
            return null;
        }
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getInviteStatus() {
        return inviteStatus;
    }

    public String getInviteTypeName() {
        return inviteTypeName;
    }

    public String getNickName() {
        return nickName;
    }

    @Override
    public List<String> getSearchableWord() {
        List<String> wordList = new ArrayList<String>();
        wordList.add(inviteStatus);
        return wordList;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInviteStatus(String inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public void setInviteTypeName(String inviteTypeName) {
        this.inviteTypeName = inviteTypeName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.getInviteTypeName());
        ParcelUtils.writeToParcel(dest, this.getGiftName());
        ParcelUtils.writeToParcel(dest, this.getInviteStatus());
        ParcelUtils.writeToParcel(dest, this.getNickName());
        ParcelUtils.writeToParcel(dest, this.getImageUrl());
        ParcelUtils.writeToParcel(dest, this.getGiftPrice());
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
        ParcelUtils.writeToParcel(dest, this.isDestruct() ? 1 : 0);
        ParcelUtils.writeToParcel(dest, this.getDestructTime());
    }

    /**
     * Reads values in the exact order writeToParcel wrote them, and only an int equal to 1 sets
     * the destruct flag.
     */
    public InvitationStatus(Parcel in) {
        this.setInviteTypeName(ParcelUtils.readFromParcel(in));
        this.setGiftName(ParcelUtils.readFromParcel(in));
        this.setInviteStatus(ParcelUtils.readFromParcel(in));
        this.setNickName(ParcelUtils.readFromParcel(in));
        this.setImageUrl(ParcelUtils.readFromParcel(in));
        this.setGiftPrice(ParcelUtils.readFromParcel(in));
        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        this.setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
        this.setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
        this.setDestructTime(ParcelUtils.readLongFromParcel(in));
    }

    /**
     * Builds an instance from bytes made by encode. Null data, a failed UTF-8 decode or malformed
     * JSON is logged and leaves all fields null. A valid object fills only the invitation keys it
     * contains, so {"inviteStatus":"1"} sets inviteStatus alone. Only the six invitation keys are
     * read.
     */
    public InvitationStatus(byte[] data) {
        if (data == null) {
            RLog.e("ImageTextMessage", "data is null ");
        } else {
            String jsonStr = null;

            try {
                // The 40960-byte check only logs, and larger data is still decoded.
                if (data.length >= 40960) {
                    RLog.e("ImageTextMessage", "ImageTextMessage length is larger than 40KB, length :" + data.length);
                }

                jsonStr = new String(data, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                RLog.e("ImageTextMessage", "UnsupportedEncodingException ", e);
            }

            if (jsonStr == null) {
                RLog.e("ImageTextMessage", "jsonStr is null ");
            } else {
                // An exception on any key stops the keys after it from being read, but fields
                // already set keep their values.
                try {
                    JSONObject jsonObj = new JSONObject(jsonStr);
                    if (jsonObj.has("inviteStatus")) {
                        this.inviteStatus = jsonObj.getString("inviteStatus");
                    }
                    if (jsonObj.has("inviteTypeName")) {
                        this.inviteTypeName = jsonObj.getString("inviteTypeName");
                    }
                    if (jsonObj.has("giftName")) {
                        this.giftName = jsonObj.getString("giftName");
                    }
                    if (jsonObj.has("nickName")) {
                        this.nickName = jsonObj.getString("nickName");
                    }
                    if (jsonObj.has("imageUrl")) {
                        this.imageUrl = jsonObj.getString("imageUrl");
                    }
                    if (jsonObj.has("giftPrice")) {
                        this.giftPrice = jsonObj.getString("giftPrice");
                    }
                } catch (JSONException e) {
                    RLog.e("ImageTextMessage", "JSONException " + e.getMessage());
                }
            }
        }
    }

    /**
     * Used by Android to rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<InvitationStatus> CREATOR = new Parcelable.Creator<InvitationStatus>() {
        @Override
        public InvitationStatus createFromParcel(Parcel source) {
            return new InvitationStatus(source);
        }

        @Override
        public InvitationStatus[] newArray(int size) {
            return new InvitationStatus[size];
        }
    };

}
