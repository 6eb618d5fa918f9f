package app.ads;

/** Stand-in for the ads SDK's step timer (not rebuilt here). */
public class StepTimer {
    public StepTimer(int value, ThreadPool executor) {
    }
}
