package app.ads;

/** Stand-in for the ads SDK's module binding factory (not rebuilt here). */
public final class ModuleBindingFactory implements Lazy {
    public ModuleBindingFactory(int i, ListenerModule listenerModule) {
    }

    public ModuleBindingFactory(int i, CustomModule customModule) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
