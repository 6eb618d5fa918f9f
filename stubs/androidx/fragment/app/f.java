package androidx.fragment.app;

import app.ads.JuliLogger;

/** Stand-in for a media library's logger base (a generated name, not AndroidX): B gives a class its logger, z logs at debug level. */
public abstract class f {
    public static f B(Class<?> type) {
        return new JuliLogger(type.getSimpleName());
    }

    public abstract void z(String message);
}
