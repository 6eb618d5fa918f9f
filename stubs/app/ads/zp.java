package app.ads;

/** Stand-in for the ads SDK's ad state impression listener factory (generated name). */
public class zp {
    public zp(l71 p0) {
    }
}
