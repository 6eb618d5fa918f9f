package app.ads;

/** Stand-in for the ads SDK's screen signal factory (not rebuilt here). */
public final class ScreenSignalFactory implements Lazy {
    public ScreenSignalFactory(EventModule eventModule, ValueProvider valueProvider) {
    }

    public static ScreenSignalFactory create(ContextFactory contextFactory, ModuleBindingFactory moduleBindingFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
