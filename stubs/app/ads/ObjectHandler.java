package app.ads;

/** Stand-in for the ads SDK's object callback (not rebuilt here). */
public interface ObjectHandler {
    void markIfDestroyed(Object o);
}
