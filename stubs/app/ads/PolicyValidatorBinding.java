package app.ads;

/** Stand-in for the ads SDK's policy validator binding (not rebuilt here). */
public class PolicyValidatorBinding implements Lazy {
    public static PolicyValidatorBinding of(Lazy p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
