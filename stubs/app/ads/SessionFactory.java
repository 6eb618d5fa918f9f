package app.ads;

import source.SourceHolder;

/** Stand-in for the ads SDK's session factory (not rebuilt here). */
public class SessionFactory {
    public static SessionFactory create(SourceHolder sourceLoader, Lazy contextValue) {
        return null;
    }
}
