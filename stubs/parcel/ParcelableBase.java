package parcel;

import android.os.Parcelable;

/** Stand-in for the ads SDK's base of its parcelable classes. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
