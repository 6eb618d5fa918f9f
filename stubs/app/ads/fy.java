package app.ads;

/** Stand-in for the ads SDK's video event dispatcher factory (generated name). */
public class fy implements l71 {
    public fy(j71 p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
