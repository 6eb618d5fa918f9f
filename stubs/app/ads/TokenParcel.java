package app.ads;

/** Stand-in for the ads SDK's token parcel; holds what TokenParcelCreator read. */
public final class TokenParcel {
    public final int intField;
    public final byte[] bytes;

    public TokenParcel(int intField, byte[] bytes) {
        this.intField = intField;
        this.bytes = bytes;
    }
}
