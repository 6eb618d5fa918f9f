package app.ads;

/** Stand-in for the ads SDK's JSON config factory (generated name). */
public class gt implements l71 {
    public gt(lv p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
