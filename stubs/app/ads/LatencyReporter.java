package app.ads;

/** Stand-in for the ads SDK's latency reporter (not rebuilt here). */
public class LatencyReporter {
    public void report(int eventId, int actionId, long micros, String details, Throwable error) {
    }
}
