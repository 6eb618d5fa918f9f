package app.ads;

/** Stand-in for the ads SDK's report emitter (not rebuilt here). */
public final class ReportEmitter {
}
