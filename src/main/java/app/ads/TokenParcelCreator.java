/*
 * Rebuilds a TokenParcel from a Parcel by reading fields until the header's end position: field 1
 * is an int, field 2 a byte array, and other ids are skipped. An absent field leaves 0 or null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class TokenParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop, and the loop reads headers until the position
        // reaches it.
        int end = ParcelReader.readHeader(parcel);
        int intField = 0;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            int fieldId = 0xffff & header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknown(parcel, header);
                    continue;
                }
                bytes = ParcelReader.readByteArray(parcel, header);
                continue;
            }
            intField = ParcelReader.readIntField(parcel, header);
        }
        ParcelReader.finishHeader(parcel, end);
        // If a field id repeats, the last value read wins.
        return new TokenParcel(intField, bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenParcel[size];
    }
}
