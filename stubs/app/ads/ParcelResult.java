package app.ads;

/** Stand-in for the ads SDK's result parcel; holds what ResultParcelCreator read. */
public final class ParcelResult {
    public final int ret;
    public final int code;
    public final String sst;
    public final String str;

    public ParcelResult(int ret, int code, String sst, String str) {
        this.ret = ret;
        this.code = code;
        this.sst = sst;
        this.str = str;
    }
}
