package app.ads;

/** Stand-in for the ads SDK's batch (not rebuilt here). */
public class Batch {
    public Batch(int value, ThreadPool executor) {
    }
}
