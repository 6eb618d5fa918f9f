package app.ads;

import android.os.Parcel;

/** Stand-in for the ads SDK's record read from a parcel (its fields are not rebuilt here). */
public final class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
