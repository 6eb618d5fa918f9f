/*
 * Every create method, snapshot and get here return null, and the constructor ignores its
 * arguments.
 */
package app.ads;

/** Stand-in for the ads SDK's config factory (not rebuilt here). */
public class ConfigFactory implements Lazy {
    public static ConfigFactory create(Lazy p0, ModuleValueProvider p1, Lazy p2) {
        return null;
    }

    public static ConfigFactory create(RequestConfig config) {
        return null;
    }

    public static ConfigFactory create(AppConfig config) {
        return null;
    }

    public ConfigFactory(int value, ListBundle responseBundle) {
    }

    public static ConfigSnapshot snapshot(AppConfig config) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
