/*
 * Parcelable three-part version that writes major, minor and micro as tagged int fields and prints
 * them with dots, so 1, 2, 3 prints as 1.2.3.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.ParametersAreNonnullByDefault;

import parcel.ParcelableBase;
import parcelio.ParcelWriter;

@ParametersAreNonnullByDefault
public final class VersionInfo extends ParcelableBase {
	public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();
	public final int micro;
	public final int minor;
	public final int major;
	
	public VersionInfo(int major, int minor, int micro) {
		this.major = major;
		this.minor = minor;
		this.micro = micro;
	}
	
	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// j marks where the object header started and is passed to finishObjectHeader once all
		// fields are written.
		int j = ParcelWriter.beginObjectHeader(parcel, 20293);
		int major = this.major;
		// Fields are written with ids 1, 2 and 3 in that order, and each header is followed by its
		// int.
		ParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(major);
		int minor = this.minor;
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(minor);
		int micro = this.micro;
		ParcelWriter.writeHeader(parcel, 3, 4);
		parcel.writeInt(micro);
		ParcelWriter.finishObjectHeader(parcel, j);
	}
	
	@Override
	public String toString() {
		int major = this.major;
		int minor = this.minor;
		int micro = this.micro;
		return new StringBuilder(35).append(major).append(".").append(minor).append(".").append(micro).toString();
	}
}
