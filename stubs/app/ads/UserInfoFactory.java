package app.ads;

/** Stand-in for the ads SDK's user info factory (not rebuilt here). */
public final class UserInfoFactory {
    public static UserInfoFactory create(ContextModule contextModule, ValueProvider valueProvider) {
        return null;
    }
}
