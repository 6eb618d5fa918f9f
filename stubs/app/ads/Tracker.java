package app.ads;

/** Stand-in for the ads SDK's tracker (not rebuilt here). */
public class Tracker {
    public Tracker(int value, ThreadPool executor) {
    }
}
