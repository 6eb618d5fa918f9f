package app.ads;

/** Stand-in for the ads SDK's set builder factory (generated name). */
public class xr0 {
    public static wr0 t(int p0) {
        return null;
    }
}
