package app.ads;

/** Stand-in for the ads SDK's stats (not rebuilt here). */
public class Stats {
    public Stats(int value, ThreadPool executor) {
    }
}
