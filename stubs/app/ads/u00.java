package app.ads;

/** Stand-in for the ads SDK's app event handler factory (generated name). */
public class u00 {
    public u00(s0.v_2 p0, l71 p1) {
    }

    public static l71 a(lv p0, l71 p1) {
        return null;
    }
}
