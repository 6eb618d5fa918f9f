package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's parcel helpers under another name; see ParcelHelper. */
public final class ParcelUtils extends ParcelHelper {
    public static <T> T readTyped(Parcel data, Parcelable.Creator<T> creator) {
        return readParcelable(data, creator);
    }
}
