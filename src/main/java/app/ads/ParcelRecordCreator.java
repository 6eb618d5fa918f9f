/*
 * Parcelable creator that builds a ParcelRecord from a Parcel and allocates ParcelRecord arrays of
 * the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		return new ParcelRecord(parcel);
	}
    
	@Override
	public final Object[] newArray(int size) {
		return new ParcelRecord[size];
    }
}
