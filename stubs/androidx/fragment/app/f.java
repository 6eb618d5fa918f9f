package androidx.fragment.app;

/** Stand-in for a media library's logger base (a generated name, not AndroidX): z logs at debug level. */
public class f {
    public static f B(Class<?> type) {
        return null;
    }

    public void z(String message) {
    }
}
