package app.ads;

/** Stand-in for the ads SDK's schedule emitter factory (not rebuilt here). */
public final class ScheduleEmitterFactory implements Lazy {
    public static ScheduleEmitterFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
