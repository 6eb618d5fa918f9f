package app.ads;

/** Stand-in for the ads SDK's metadata event dispatcher factory. */
public class MetadataEventDispatcherFactory {
    public static GraphProvider a(ListenerSetProvider p0, ConfigModuleFactory p1) {
        return null;
    }
}
