package parcelio;

import android.os.Parcel;

/** Stand-in for the ads SDK's writer of tagged-field parcels, read back by parcel.ParcelReader. */
public final class ParcelWriter {
    /** Writes a field header: the size in the high 16 bits and the id in the low 16. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field whose size follows the header; returns where its data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field opened at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null value writes nothing, so the reader keeps its default. */
    public static void writeString(Parcel parcel, int id, String value) {
        // Has no writeNull flag like the SDK's writer, so a null value is always left out.
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }
}
