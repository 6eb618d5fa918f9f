package app.ads;

/** Stand-in for the ads SDK's client listener set factory (generated name). */
public class at implements l71 {
    public at(l71 p0, l71 p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
