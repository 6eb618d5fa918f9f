package app.ads;

/** Stand-in for the ads SDK's module listener factory (not rebuilt here). */
public final class ModuleListenerFactory implements Lazy {
    public ModuleListenerFactory(int kind, ListenerModule module) {
    }

    public ModuleListenerFactory(int kind, CustomModule module) {
    }

    public ModuleListenerFactory(DefaultModule p0, HostScope p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
