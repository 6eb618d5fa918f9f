package app.ads;

/** Stand-in for the ads SDK's timer options (not rebuilt here). */
public class TimerOptions {
    public TimerOptions(int value, TimerSettings timerSettings) {
    }
}
