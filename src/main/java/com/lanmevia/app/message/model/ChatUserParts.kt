/*
 * Parcelable parts of the chat user reply. SelfInfo and Sweet write their fields by hand, and
 * their CREATOR reads them back in the same order, so adding a field means changing both the
 * writer and the reader. Burn and Contact delegate to Empty, write nothing, and unparcel as new
 * empty objects. The creator helper builds each CREATOR from a lambda that reads a Parcel.
 */
package com.lanmevia.app.message.model

import android.os.Parcel
import android.os.Parcelable

/** What the chat user's reply says about the viewer: coins, VIP, whether a contact is set. */
class SelfInfo(val sweet_coin: Int, val vip_is: Int, val contact_completed: Boolean) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sweet_coin)
        parcel.writeInt(vip_is)
        // The flag is written as an int, 1 for true, and the reader turns it back into a boolean
        // by comparing with 1.
        parcel.writeInt(if (contact_completed) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = creator { SelfInfo(it.readInt(), it.readInt(), it.readInt() == 1) }
    }
}

/** The chat user's burn-after-reading and contact parts, which the chat screen only carries along. */
class Burn : Parcelable by Empty {
    companion object {
        @JvmField
        val CREATOR = creator { Burn() }
    }
}

class Contact : Parcelable by Empty {
    companion object {
        @JvmField
        val CREATOR = creator { Contact() }
    }
}

/** The sweetness between the viewer and the chat user. */
class Sweet(val level: Int, val sweet_value: Int, val tips: String?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeInt(sweet_value)
        parcel.writeString(tips)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = creator { Sweet(it.readInt(), it.readInt(), it.readString()) }
    }
}

private object Empty : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents() = 0
}

private inline fun <reified T> creator(crossinline read: (Parcel) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel) = read(parcel)

    // Because T is reified, the array gets the real element type.
    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}
