package app.ads;

/** Stand-in for the ads SDK's helper (not rebuilt here). */
public class Helper {
    public Helper(int value, ThreadPool executor) {
    }
}
