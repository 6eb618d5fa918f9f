/*
 * Rebuilds a SlotRequest from a Parcel by reading tagged fields until the end position taken from
 * the header. Of the eleven known field ids, the ones present are kept and any other id is
 * skipped. Absent fields stay null, or false for the boolean, and the values go to the SlotRequest
 * constructor in field-id order 1 through 11.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class RequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data ends.
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        RequestInfo requestInfo = null;
        ApplicationInfo applicationInfo = null;
        String str = null;
        ArrayList<String> arrayList = null;
        PackageInfo packageInfo = null;
        String str2 = null;
        String str3 = null;
        SlotConfig slotConfig = null;
        String str4 = null;
        boolean i = false;
        while (parcel.dataPosition() < end) {
            // Each field starts with an int whose low 16 bits are its id; the whole int is passed
            // to the reader for that field.
            int readInt = parcel.readInt();
            // Example: a field int of 0x00100004 masks to 4 and is read into str. If an id appears
            // twice, the later value overwrites the earlier one.
            switch (65535 & readInt) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, readInt);
                    break;
                case 2:
                    requestInfo = ParcelReader.readParcelable(parcel, readInt, RequestInfo.CREATOR);
                    break;
                case 3:
                    applicationInfo = ParcelReader.readParcelable(parcel, readInt, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    arrayList = ParcelReader.readStringList(parcel, readInt);
                    break;
                case 6:
                    packageInfo = ParcelReader.readParcelable(parcel, readInt, PackageInfo.CREATOR);
                    break;
                case 7:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    i = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 9:
                    str3 = ParcelReader.readString(parcel, readInt);
                    break;
                case 10:
                    slotConfig = ParcelReader.readParcelable(parcel, readInt, SlotConfig.CREATOR);
                    break;
                case 11:
                    str4 = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels that carry extra
                    // fields still parse.
                    ParcelReader.skip(parcel, readInt);
                    break;
            }
        }

        // Checks that reading stopped at end.
        ParcelReader.checkEnd(parcel, end);
        return new SlotRequest(bundle, requestInfo, applicationInfo, str, arrayList,
                packageInfo, str2, i, str3, slotConfig, str4);
    }

    @Override
    public final Object[] newArray(int size) {
        // The returned array has the requested size and all entries null.
        return new SlotRequest[size];
    }
}
