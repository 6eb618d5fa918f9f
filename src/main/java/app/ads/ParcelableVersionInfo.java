/*
 * Immutable version record holding one int and two strings. writeToParcel writes them as numbered
 * fields inside an object header, and CREATOR handles the reverse direction.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import parcelio.ParcelWriter;

public final class ParcelableVersionInfo extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableVersionInfo> CREATOR = new VersionInfoCreator();
    public final int major;
    public final String micro;
    public final String minor;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header is opened first, and its start position is kept so it can be closed after all
        // fields are written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        int major = this.major;
        // Field 1 is the major int, written with a header giving its size of 4 bytes, then the
        // value itself.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(major);
        // minor goes out as field 2 and micro as field 3, matching the constructor's argument
        // order.
        ParcelWriter.writeString(parcel, 2, this.minor);
        ParcelWriter.writeString(parcel, 3, this.micro);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public ParcelableVersionInfo(int major, String minor, String micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }
}
