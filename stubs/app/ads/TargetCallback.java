package app.ads;

/** Stand-in for the ads SDK's target callback (not rebuilt here). */
public interface TargetCallback {
    void complete(Object o);

    void waitForTarget();
}
