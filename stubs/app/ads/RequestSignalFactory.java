package app.ads;

/** Stand-in for the ads SDK's request signal factory (not rebuilt here). */
public final class RequestSignalFactory implements Lazy {
    public static RequestSignalFactory create(RequestParamsBinding requestParamsBinding, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ConfigBindingFactory configBindingFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
