package app.ads;

/** Stand-in for the ads SDK's ad server factory (not rebuilt here). */
public final class AdServerFactory implements Lazy {
    public static AdServerFactory create(ValueProvider valueProvider, ValueProvider valueProvider2, ModuleBindingFactory moduleBindingFactory, RequestParamsBinding requestParamsBinding, ValueProvider valueProvider3, ValueProvider valueProvider4, RequestAdapterFactory requestAdapterFactory, ValueProvider valueProvider5, ValueProvider valueProvider6) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
