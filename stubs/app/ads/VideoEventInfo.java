package app.ads;

import android.os.Parcelable;

/** Stand-in for the ads SDK's video event parcel. */
public interface VideoEventInfo extends Parcelable {
}
