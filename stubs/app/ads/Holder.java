package app.ads;

/** Stand-in for the ads SDK's instance holder: an InstanceProvider. */
public interface Holder<T> extends Lazy<T> {
    static <T> Holder<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }

    static <T> Holder<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }
}
