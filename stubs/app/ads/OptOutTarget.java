package app.ads;

/** Stand-in for the ads SDK's opt-out setting target (not rebuilt here). */
public interface OptOutTarget {
    void setOptedOut(boolean optedOut);
}
