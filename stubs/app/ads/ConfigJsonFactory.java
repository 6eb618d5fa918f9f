package app.ads;

/** Stand-in for the ads SDK's JSON config factory. */
public class ConfigJsonFactory implements GraphProvider {
    public ConfigJsonFactory(ConfigModuleFactory p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
