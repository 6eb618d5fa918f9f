package app.ads;

/** Stand-in for the ads SDK's reporting emitter (not rebuilt here). */
public class ReportingEmitter {
}
