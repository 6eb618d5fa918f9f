package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's paid-event ad value parcel (its fields are not rebuilt here, so it writes and reads none). */
public final class AdValue extends parcel.ParcelableBase {
    public static final Parcelable.Creator<AdValue> CREATOR = new Parcelable.Creator<AdValue>() {
        @Override
        public AdValue createFromParcel(Parcel parcel) {
            return new AdValue();
        }

        @Override
        public AdValue[] newArray(int size) {
            return new AdValue[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
