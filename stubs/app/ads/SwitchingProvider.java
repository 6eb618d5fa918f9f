package app.ads;

/** Stand-in for the ads SDK's switching provider (not rebuilt here). */
public class SwitchingProvider implements Lazy {
    public SwitchingProvider(Lazy clientHolder, Holder runtimeHolder) {
    }

    public SwitchingProvider(ThreadPool executor, ListBundle contentBundle, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
