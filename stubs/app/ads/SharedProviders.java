package app.ads;

/** Stand-in for the ads SDK's shared providers: its static fields serve under each interface their callers use. */
public final class SharedProviders implements MainExecutorProvider, SchedulerSource, ExecutorFactory, Mapper, ResponseParser {
    public static final SharedProviders shared = new SharedProviders();
    public static final SharedProviders impressionCounter = new SharedProviders();

    @Override
    public final Object get() {
        return null;
    }
}
