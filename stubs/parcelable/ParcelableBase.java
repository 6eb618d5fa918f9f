package parcelable;

/** Stand-in for the ads SDK's parcelable base under its other name; see parcel.ParcelableBase. */
public abstract class ParcelableBase extends parcel.ParcelableBase {
}
