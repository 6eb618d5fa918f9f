package app.ads;

/** Stand-in for the ads SDK's context event module (generated name). */
public class gu {
    public gu(tv p0, vp p1) {
    }
}
