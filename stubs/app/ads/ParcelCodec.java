package app.ads;

/** Stand-in for the ads SDK's parcel helpers under another name; see ParcelHelper. */
public final class ParcelCodec extends ParcelHelper {
}
