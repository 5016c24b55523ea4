// Stand-in for the RongCloud IM SDK (not served): the users a message mentions.
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the mentioned user ids, while the SDK's MentionedInfo also has a mention type (all or
 * part) and mentioned content.
 */
public class MentionedInfo implements Parcelable {
    private final List<String> mentionedUserIdList;

    public MentionedInfo(List<String> mentionedUserIdList) { this.mentionedUserIdList = mentionedUserIdList; }

    public List<String> getMentionedUserIdList() { return mentionedUserIdList; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeStringList(mentionedUserIdList); }

    public static final Creator<MentionedInfo> CREATOR = new Creator<MentionedInfo>() {
        @Override
        public MentionedInfo createFromParcel(Parcel in) {
            List<String> ids = new ArrayList<>();
            in.readStringList(ids);
            return new MentionedInfo(ids);
        }

        @Override
        public MentionedInfo[] newArray(int size) { return new MentionedInfo[size]; }
    };
}
