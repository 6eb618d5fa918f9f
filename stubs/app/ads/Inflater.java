package app.ads;

/** Stand-in for the ads SDK's inflater (not rebuilt here). */
public class Inflater {
    public Inflater(int value, ThreadPool executor) {
    }
}
