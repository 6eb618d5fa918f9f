package app.ads;

import android.os.Parcelable;

/** Stand-in for the ads SDK's signal result report parcel. */
public interface ResultReport extends Parcelable {
}
