package app.ads;

/** Stand-in for the ads SDK's forwarder listener provider (not rebuilt here). */
public final class ForwarderListenerProvider implements Lazy {
    public ForwarderListenerProvider(Lazy value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
