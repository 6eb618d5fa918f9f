package app.ads;

/** Stand-in for the ads SDK's view task (not rebuilt here). */
public interface ViewTask {
}
