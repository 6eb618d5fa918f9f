package app.ads;

/** Stand-in for the ads SDK's ad state view listener factory (generated name). */
public class iw implements l71 {
    public iw(l71 p0) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
