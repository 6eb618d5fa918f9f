package app.ads;

/** Stand-in for the ads SDK's reporter (not rebuilt here). */
public class Reporter {
    public Reporter(int value, ThreadPool executor) {
    }
}
