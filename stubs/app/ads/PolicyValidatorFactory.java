package app.ads;

/** Stand-in for the ads SDK's policy validator factory (not rebuilt here). */
public class PolicyValidatorFactory implements Lazy {
    public static PolicyValidatorFactory create(ModuleValueProvider p0, Lazy p1) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
