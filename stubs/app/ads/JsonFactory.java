package app.ads;

/** Stand-in for the ads SDK's json factory (not rebuilt here). */
public class JsonFactory implements Lazy {
    public JsonFactory(SessionProvider provider1, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
