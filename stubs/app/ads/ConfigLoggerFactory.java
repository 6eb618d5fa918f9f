package app.ads;

/** Stand-in for the ads SDK's config logger factory. */
public class ConfigLoggerFactory implements GraphProvider {
    public ConfigLoggerFactory(GraphProvider p0, GraphProvider p1, LoggerSource p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
