package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's signal service's response parcel (its fields are not rebuilt here, so it writes and reads none). */
public final class SignalResponse extends parcel.ParcelableBase {
    public static final Parcelable.Creator<SignalResponse> CREATOR = new Parcelable.Creator<SignalResponse>() {
        @Override
        public SignalResponse createFromParcel(Parcel parcel) {
            return new SignalResponse();
        }

        @Override
        public SignalResponse[] newArray(int size) {
            return new SignalResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
