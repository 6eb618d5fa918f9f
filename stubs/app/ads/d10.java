package app.ads;

/** Stand-in for the ads SDK's ad format event dispatcher factory (generated name). */
public class d10 implements l71 {
    public d10(j71 p0) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
