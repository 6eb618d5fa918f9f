package app.ads;

/** Stand-in for the ads SDK's impression recorder factory (not rebuilt here). */
public class ImpressionRecorderFactory implements Lazy {
    public static ImpressionRecorderFactory create(Lazy impressionEmitterProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
