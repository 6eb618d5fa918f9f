package w1;

import android.os.Parcel;

/** Stand-in for the ads SDK's tagged-field parcel reader under its other generated name. */
public final class ParcelReader extends parcel.ParcelReader {
    public static int validateHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static void skipField(Parcel parcel, int header) {
        skip(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return readIntField(parcel, header);
    }
}
