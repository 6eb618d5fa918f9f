/*
 * Rebuilds a ParcelResult from a Parcel. It reads a header that gives the end position, then reads
 * tagged fields until that position, keeping two ints and two strings and skipping other tags.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        String sst = null;
        int ret = 0;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int pos = parcel.readInt();
            // The low 16 bits of each field header pick the field, ids 1 to 4. Fields that are
            // absent keep 0 or null.
            int temp = pos & 65535;
            if (temp != 1) {
                if (temp != 2) {
                    if (temp != 3) {
                        if (temp != 4) {
                            // Unknown ids are skipped, so extra fields do not stop reading.
                            ParcelReader.skip(parcel, pos);
                        } else {
                            str = ParcelReader.readString(parcel, pos);
                        }
                    } else {
                        sst = ParcelReader.readString(parcel, pos);
                    }
                } else {
                    code = ParcelReader.readIntField(parcel, pos);
                }
            } else {
                ret = ParcelReader.readIntField(parcel, pos);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelResult(ret, code, sst, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelResult[size];
    }
}
