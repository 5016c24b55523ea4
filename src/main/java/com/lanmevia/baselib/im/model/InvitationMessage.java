/*
 * An IM message content registered under the tag "RCD:UserInvite" that carries eight invitation
 * fields as strings. It travels in two forms: JSON bytes, written by encode and read by the
 * byte-array constructor, and a Parcel, written by writeToParcel and read by the Parcel
 * constructor through CREATOR. obtain builds a new instance from its arguments. The JSON writer
 * skips null or empty strings and also adds user, mention and burn-after-read data from the base
 * class. The byte-array constructor reads back only the eight string fields. The Parcel read order
 * must mirror the write order exactly.
 */
package com.lanmevia.baselib.im.model;

import android.os.Parcel;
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

/**
 * RCD:UserInvite 消息类型的封装类。
 */
@MessageTag(value = "RCD:UserInvite", flag = 1)
public class InvitationMessage extends MessageContent {

	/*
	 * 消息内容
	 */
	private String expire;
	private String userId;
	private String invitationId;
	private String typeId;
	private String inviteType;
	private String text;
	private String imageUrl;
	private String giftPrice;


	/**
	 * Android calls this Creator to rebuild a message from a Parcel. It delegates to the Parcel
	 * constructor, so both depend on the same field order.
	 */
	public static final Creator<InvitationMessage> CREATOR = new Creator<InvitationMessage>() {
		@Override
		public InvitationMessage createFromParcel(Parcel source) {
			return new InvitationMessage(source);
		}

		@Override
		public InvitationMessage[] newArray(int size) {
			return new InvitationMessage[size];
		}
	};

	/**
	 * Leaves every field null. obtain uses it and then fills the fields through the setters.
	 */
	protected InvitationMessage() {
	}

	/**
	 * expire is always "0".
	 */
	public static InvitationMessage obtain(String userId, String invitationId, String inviteType,
	                                       String typeId, String text, String imageUrl,String giftPrice) {

		// The arguments are stored unchanged, and null values are allowed. encode later omits any
		// of them that are null or empty.
		InvitationMessage model = new InvitationMessage();
		model.setExpire("0");
		model.setInvitationId(invitationId);
		model.setUserId(userId);
		model.setTypeId(typeId);
		model.setInviteType(inviteType);
		model.setText(text);
		model.setImageUrl(imageUrl);
		model.setGiftPrice(giftPrice);
		return model;
	}

	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			// TextUtils.isEmpty treats null and "" the same way, so a text of "" produces no
			// "text" key. After decoding, that field stays null, which means "" does not survive a
			// round trip.
			if (!TextUtils.isEmpty(getExpire()))
				jsonObj.put("expire", getExpire());

			if (!TextUtils.isEmpty(getUserId()))
				jsonObj.put("userId", getUserId());

			if (!TextUtils.isEmpty(getInvitationId()))
				jsonObj.put("invitationId", getInvitationId());

			if (!TextUtils.isEmpty(getTypeId()))
				jsonObj.put("typeId", getTypeId());

			if (!TextUtils.isEmpty(getInviteType()))
				jsonObj.put("inviteType", getInviteType());

			if (!TextUtils.isEmpty(getText()))
				jsonObj.put("text", getText());

			if (!TextUtils.isEmpty(getImageUrl()))
				jsonObj.put("imageUrl", getImageUrl());

			if (!TextUtils.isEmpty(getGiftPrice()))
				jsonObj.put("giftPrice", getGiftPrice());

			// The user info and mentioned info come from the MessageContent base class and are
			// added only when present.
			if (getJSONUserInfo() != null)
				jsonObj.putOpt("user", getJSONUserInfo());

			if (getJsonMentionInfo() != null)
				jsonObj.putOpt("mentionedInfo", getJsonMentionInfo());

			// Both burn values are always written. A message that is not set to self-destruct
			// writes false and 0.
			jsonObj.put("isBurnAfterRead", isDestruct());
			jsonObj.put("burnDuration", getDestructTime());
		} catch (JSONException e) {
			RLog.e("TextMessage", "JSONException " + e.getMessage());

		}

		try {
			// Serializes as UTF-8. null is returned only when that encoding is unavailable.
			return jsonObj.toString().getBytes("UTF-8");

		} catch (UnsupportedEncodingException e) {
			RLog.e("TextMessage", "UnsupportedEncodingException ", e);
		}

		return null;
	}


	public InvitationMessage(byte[] data) {
		String jsonStr = null;

		if (data == null) {
			RLog.e("ImageTextMessage", "data is null ");
		} else {
			try {
				// Data of 40960 bytes or more is only logged as too large. Decoding still
				// continues.
				if (data.length >= 4096 * 10) {
					RLog.e("ImageTextMessage", "ImageTextMessage length is larger than 40KB, length :" + data.length);
				}

				jsonStr = new String(data, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				RLog.e("ImageTextMessage", "UnsupportedEncodingException ", e);
			}

			// jsonStr is null here only if UTF-8 decoding threw. In that case every field stays
			// null.
			if (jsonStr == null) {
				RLog.e("ImageTextMessage", "jsonStr is null ");
			} else {
				try {
					// Each key is read only if present, so a missing key leaves its field null.
					// Android's getString turns non-string values into text, so a giftPrice of 50
					// becomes "50". Malformed JSON is caught and logged, but fields assigned
					// before the failure keep their values.
					JSONObject jsonObj = new JSONObject(jsonStr);
					if (jsonObj.has("expire")) {
						expire = jsonObj.getString("expire");
					}

					if (jsonObj.has("userId")) {
						userId = jsonObj.getString("userId");
					}

					if (jsonObj.has("invitationId")) {
						invitationId = jsonObj.getString("invitationId");
					}

					if (jsonObj.has("typeId")) {
						typeId = jsonObj.getString("typeId");
					}

					if (jsonObj.has("inviteType")) {
						inviteType = jsonObj.getString("inviteType");
					}

					if (jsonObj.has("text")) {
						text = jsonObj.getString("text");
					}

					if (jsonObj.has("imageUrl")) {
						imageUrl = jsonObj.getString("imageUrl");
					}

					if (jsonObj.has("giftPrice")) {
						giftPrice = jsonObj.getString("giftPrice");
					}
				} catch (JSONException e) {
					RLog.e("ImageTextMessage", "JSONException " + e.getMessage());
				}
			}
		}
	}

	/**
	 * Reads in exactly the order writeToParcel writes: the eight strings, then user info,
	 * mentioned info, the destruct flag as an int, and finally the destruct time as a long.
	 */
	public InvitationMessage(Parcel in) {

		setExpire(ParcelUtils.readFromParcel(in));
		setUserId(ParcelUtils.readFromParcel(in));
		setInvitationId(ParcelUtils.readFromParcel(in));
		setTypeId(ParcelUtils.readFromParcel(in));
		setInviteType(ParcelUtils.readFromParcel(in));
		setText(ParcelUtils.readFromParcel(in));
		setImageUrl(ParcelUtils.readFromParcel(in));
		setGiftPrice(ParcelUtils.readFromParcel(in));
		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
		// The flag is stored as an int, 1 for true and 0 for false, because it is written that way
		// in writeToParcel.
		setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
		setDestructTime(ParcelUtils.readLongFromParcel(in));
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		ParcelUtils.writeToParcel(dest, getExpire());
		ParcelUtils.writeToParcel(dest, getUserId());
		ParcelUtils.writeToParcel(dest, getInvitationId());
		ParcelUtils.writeToParcel(dest, getTypeId());
		ParcelUtils.writeToParcel(dest, getInviteType());
		ParcelUtils.writeToParcel(dest, getText());
		ParcelUtils.writeToParcel(dest, getImageUrl());
		ParcelUtils.writeToParcel(dest, getGiftPrice());
		ParcelUtils.writeToParcel(dest, getUserInfo());
		ParcelUtils.writeToParcel(dest, getMentionedInfo());
		ParcelUtils.writeToParcel(dest, isDestruct() ? 1 : 0);
		ParcelUtils.writeToParcel(dest, getDestructTime());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String getExpire() {
		return expire;
	}

	public void setExpire(String expire) {
		this.expire = expire;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getInvitationId() {
		return invitationId;
	}

	public void setInvitationId(String invitationId) {
		this.invitationId = invitationId;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getInviteType() {
		return inviteType;
	}

	public void setInviteType(String inviteType) {
		this.inviteType = inviteType;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getGiftPrice() {
		return giftPrice;
	}

	public void setGiftPrice(String giftPrice) {
		this.giftPrice = giftPrice;
	}

	@Override
	public List<String> getSearchableWord() {
		// The only searchable word is text, and it is added even when text is null.
		List<String> wordList = new ArrayList<>();
		wordList.add(text);
		return wordList;
	}

}
