package app.ads;

/** Stand-in for the ads SDK's instance binding factory (not rebuilt here). */
public final class InstanceBindingFactory implements Lazy {
    public static InstanceBindingFactory create(ValueProvider valueProvider) {
        return null;
    }

    public static InstanceBindingFactory forInstance(InstanceProvider instanceProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
