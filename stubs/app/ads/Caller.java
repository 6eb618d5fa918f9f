package app.ads;

/** Stand-in for the ads SDK's caller (not rebuilt here). */
public class Caller {
    public Caller(int value, ThreadPool executor) {
    }
}
