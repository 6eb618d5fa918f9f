package app.ads;

/** Stand-in for the ads SDK's provider of a fixed instance. */
public final class InstanceProvider<T> implements ValueProvider<T>, ValueSource<T>, Holder<T>, SessionProvider<T> {
    public final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }

    public static <T> InstanceProvider<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }

    public static <T> InstanceProvider<T> create(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public final T get() {
        return instance;
    }
}
