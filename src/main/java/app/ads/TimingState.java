/*
 * Tracks timing for a span: start and last time from the registry clock, three int counters
 * starting at zero, and a StatsCounter.
 */
package app.ads;

public final class TimingState {
    public long lastTime;
    public int countA = 0;
    public int countB = 0;
    public int countC = 0;

    public final long startTime;
    public final StatsCounter counter = new StatsCounter();

    public TimingState() {
        // One clock read serves both fields, so startTime and lastTime begin equal.
        long currentTime = core.Registry.instance.clock.currentTimeMillis();
        this.startTime = currentTime;
        this.lastTime = currentTime;
    }
}
