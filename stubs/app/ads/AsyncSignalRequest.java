package app.ads;

import android.os.Parcelable;

/** Stand-in for the ads SDK's async signal request parcel. */
public interface AsyncSignalRequest extends Parcelable {
}
