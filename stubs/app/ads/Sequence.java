package app.ads;

/** Stand-in for the ads SDK's sequence (not rebuilt here). */
public class Sequence {
    public Sequence(int value, ThreadPool executor) {
    }
}
