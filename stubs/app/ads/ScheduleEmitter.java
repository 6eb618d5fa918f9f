package app.ads;

/** Stand-in for the ads SDK's schedule emitter (not rebuilt here). */
public final class ScheduleEmitter {
}
