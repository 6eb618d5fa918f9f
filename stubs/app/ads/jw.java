package app.ads;

/** Stand-in for the ads SDK's session wrapper factory (generated name). */
public class jw implements l71 {
    public jw(l71 p0, l71 p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
