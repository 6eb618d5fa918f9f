package app.ads;

/** Stand-in for the ads SDK's session provider: an InstanceProvider of the session. */
public interface SessionProvider<T> extends Lazy<T> {
    static <T> SessionProvider<T> create(T session) {
        return new InstanceProvider<>(session);
    }
}
