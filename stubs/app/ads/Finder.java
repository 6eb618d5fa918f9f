package app.ads;

/** Stand-in for the ads SDK's finder (not rebuilt here). */
public class Finder {
    public Finder(int value, ThreadPool executor) {
    }
}
