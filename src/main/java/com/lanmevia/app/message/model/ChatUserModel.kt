/*
 * Holds one chat user's profile fields and exposes them to data binding: setting nick,
 * chatFollowUser or top fires a property-change event through BaseObservable, so bound views
 * refresh. The follow state lives in the private integer is_follow, which the chatFollowUser
 * accessors and the is_follow, set_follow and isFollow helpers all read or write. For Parcelable
 * support, writeToParcel writes every constructor field in declaration order and the Parcel
 * constructor reads them back in that same order, so the two lists must change together.
 */
package com.lanmevia.app.message.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lanmevia.app.BR

/**
 * "avatar",
"back_img", //背景图片（app个人中心背景图）
"burn": Object,
"call_price",
"contact": Object,
"goddess_is",
"identity_is",
"is_follow",
"location",
"nick",
"nick_color",
"online",
"real_is",
"self_info": Object,
"sweet": Object,
"user_id",
"vip_is",
"vip_level"
 */
class ChatUserModel(
        val avatar: String?,
        val back_img: String?,
        val burn: Burn?,
        val call_price: String?,
        val contact: Contact?,
        val goddess_is: Int,
        val identity_is: Int,
        private var is_follow: Int,
        val location: String?,
        nick: String?,
        val nick_color: String?,
        val online: Int,
        val real_is: Int,
        val self_info: SelfInfo?,
        val sweet: Sweet?,
        val user_id: Int,
        val vip_is: Int,
        val vip_level: Int
) : BaseObservable(), Parcelable {
    var nick: String? = nick
        @Bindable
        get() = field
        @Bindable
        set(value) {
            field = value
            notifyPropertyChanged(BR.nick)
        }

    /**
     * The getter ignores the backing field and always derives the value from is_follow, so the
     * initial false never shows.
     */
    @field:Bindable
    var chatFollowUser: Boolean = false
        get() = is_follow == 1
        set(value) {
            // Keeps is_follow in step with the flag, so isFollow and writeToParcel see the change.
            // For example, setting true stores 1, and the getter then returns true.
            is_follow = if (value) 1 else 0
            field = value
            notifyPropertyChanged(BR.chatFollowUser)
        }

    /**
     * Not a constructor field and never written to the parcel, so a copy made from a Parcel starts
     * with top false.
     */
    @field:Bindable
    var top: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.top)
        }

    fun is_follow() = is_follow

    /**
     * Changes is_follow directly without calling notifyPropertyChanged. Views bound to
     * chatFollowUser pick up the new value only when they read it again.
     */
    fun set_follow(is_follow: Int) {
        this.is_follow = is_follow
    }

    fun getBaseInfo() = location

    /**
     * Falls back to 0 when self_info is null.
     */
    fun getSweetCoin() = self_info?.sweet_coin ?: 0

    fun getNotification(): CharSequence {
        if (real_is == 1) {
            return "对方已通过真人认证，可放心交友，祝福有缘人"
        } else {
            // The span covers indices 9 up to 15, which is the end of this 15-character text, so
            // only its closing invitation phrase is coloured.
            val spannableString = SpannableString("对方还未真人认证，邀请Ta认证")
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FF1AB5FF")),
                    9,
                    15,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The non-verified branch returns styled text and the verified branch returns a plain
            // String. Callers should treat the result only as a CharSequence.
            return SpannableStringBuilder(spannableString)
        }
    }

    fun isOnline() = online == 1

    fun isRealMan() = real_is == 1

    fun isFollow() = is_follow == 1

    /**
     * Reads vip_is from self_info, not this object's own vip_is field. It is false when self_info
     * is null.
     */
    fun isVip() = self_info?.vip_is == 1

    /**
     * Reads values in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side only would shift every later value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable(Burn::class.java.classLoader),
            parcel.readString(),
            parcel.readParcelable(Contact::class.java.classLoader),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readParcelable(SelfInfo::class.java.classLoader),
            parcel.readParcelable(Sweet::class.java.classLoader),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(back_img)
        parcel.writeParcelable(burn, flags)
        parcel.writeString(call_price)
        parcel.writeParcelable(contact, flags)
        parcel.writeInt(goddess_is)
        parcel.writeInt(identity_is)
        // The current follow state is written, including any change made through chatFollowUser or
        // set_follow.
        parcel.writeInt(is_follow)
        parcel.writeString(location)
        parcel.writeString(nick)
        parcel.writeString(nick_color)
        parcel.writeInt(online)
        parcel.writeInt(real_is)
        parcel.writeParcelable(self_info, flags)
        parcel.writeParcelable(sweet, flags)
        parcel.writeInt(user_id)
        parcel.writeInt(vip_is)
        parcel.writeInt(vip_level)
    }

    /**
     * Returns 0 because nothing written here is flagged as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatUserModel> {
            override fun createFromParcel(parcel: Parcel): ChatUserModel {
                return ChatUserModel(parcel)
            }

            // The array starts filled with nulls for the framework to populate.
            override fun newArray(size: Int): Array<ChatUserModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
