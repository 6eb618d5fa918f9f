package app.ads;

/** Stand-in for the ads SDK's ad response summary (generated name). */
public class ex {
    public ex(in0 p0, String p1) {
    }
}
