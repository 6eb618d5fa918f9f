package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's signal service's async response parcel (its fields are not rebuilt here, so it writes and reads none). */
public final class AsyncSignalResponse extends parcel.ParcelableBase {
    public static final Parcelable.Creator<AsyncSignalResponse> CREATOR = new Parcelable.Creator<AsyncSignalResponse>() {
        @Override
        public AsyncSignalResponse createFromParcel(Parcel parcel) {
            return new AsyncSignalResponse();
        }

        @Override
        public AsyncSignalResponse[] newArray(int size) {
            return new AsyncSignalResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
