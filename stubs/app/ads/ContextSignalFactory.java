package app.ads;

/** Stand-in for the ads SDK's context signal factory (not rebuilt here). */
public final class ContextSignalFactory implements Lazy {
    public ContextSignalFactory(ListenerModule listenerModule, ValueProvider valueProvider) {
    }

    public static ContextSignalFactory createState(ContextFactory contextFactory, UserInfoFactory userInfoFactory) {
        return null;
    }

    public static ContextSignalFactory create(ContextFactory contextFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
