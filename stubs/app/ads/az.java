package app.ads;

/** Stand-in for the ads SDK's delay event dispatcher factory (generated name). */
public class az implements l71 {
    public az(int p0, j71 p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
