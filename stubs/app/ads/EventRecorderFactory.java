package app.ads;

/** Stand-in for the ads SDK's ad event recorder factory (not rebuilt here). */
public class EventRecorderFactory implements Lazy {
    public static EventRecorderFactory create(ListenerBinding p0, DataModuleBinding p1, ModuleValueProvider p2, Lazy p3, ContextModuleBinding p4, Lazy p5) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
