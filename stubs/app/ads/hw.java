package app.ads;

/** Stand-in for the ads SDK's view binder factory (generated name). */
public class hw {
    public static hw a(nv p0, lv p1, l71 p2, mw p3, l71 p4, dx p5) {
        return null;
    }
}
