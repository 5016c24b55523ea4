// Stand-in for the RongCloud IM SDK (not served): parcel read/write helpers used by message contents.
package io.rong.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static void writeToParcel(Parcel out, String s) { out.writeString(s); }

    public static void writeToParcel(Parcel out, Parcelable p) { out.writeParcelable(p, 0); }

    public static void writeToParcel(Parcel out, int i) { out.writeInt(i); }

    public static void writeToParcel(Parcel out, long l) { out.writeLong(l); }

    public static String readFromParcel(Parcel in) { return in.readString(); }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T readFromParcel(Parcel in, Class<T> cls) {
        return (T) in.readParcelable(cls.getClassLoader());
    }

    public static Integer readIntFromParcel(Parcel in) { return in.readInt(); }

    public static Long readLongFromParcel(Parcel in) { return in.readLong(); }
}
