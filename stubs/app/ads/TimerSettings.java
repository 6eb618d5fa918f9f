package app.ads;

/** Stand-in for the ads SDK's timer settings (not rebuilt here). */
public class TimerSettings {
}
