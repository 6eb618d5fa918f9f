package app.ads;

/** Stand-in for the ads SDK's ad request job factory (not rebuilt here). */
public final class AdRequestJobFactory implements Lazy {
    public static AdRequestJobFactory create(AdClock adClock, IdFactory idFactory, ModuleBindingFactory moduleBindingFactory, ClockFactory clockFactory, ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
