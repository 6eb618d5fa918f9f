package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Stand-in for the ads SDK's creator of version parcels: reads fields 1 to 3 as VersionInfo (ints)
 * or ParcelableVersionInfo (strings) wrote them.
 */
public final class VersionInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int major = 0;
        Object minor = null;
        Object micro = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            if (id == 1) {
                major = ParcelReader.readIntField(parcel, header);
            } else if (id == 2) {
                minor = readValue(parcel, header);
            } else if (id == 3) {
                micro = readValue(parcel, header);
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        if (minor instanceof Integer || micro instanceof Integer) {
            return new VersionInfo(major, minor == null ? 0 : (Integer) minor, micro == null ? 0 : (Integer) micro);
        }
        return new ParcelableVersionInfo(major, (String) minor, (String) micro);
    }

    /** A string field has its size after the header; an int field has it in the header. */
    private static Object readValue(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) == 0xFFFF0000) {
            return ParcelReader.readString(parcel, header);
        }
        return ParcelReader.readIntField(parcel, header);
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
