package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's slot config parcel (its fields are not rebuilt here, so it writes and reads none). */
public final class SlotConfig extends parcel.ParcelableBase {
    public static final Parcelable.Creator<SlotConfig> CREATOR = new Parcelable.Creator<SlotConfig>() {
        @Override
        public SlotConfig createFromParcel(Parcel parcel) {
            return new SlotConfig();
        }

        @Override
        public SlotConfig[] newArray(int size) {
            return new SlotConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
