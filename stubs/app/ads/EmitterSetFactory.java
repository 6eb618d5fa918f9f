package app.ads;

/** Stand-in for the ads SDK's emitter set factory (not rebuilt here). */
public final class EmitterSetFactory {
    public static Lazy createLogEmitter(Lazy value) {
        return null;
    }

    public static Lazy createSignalEmitter(Lazy value) {
        return null;
    }
}
