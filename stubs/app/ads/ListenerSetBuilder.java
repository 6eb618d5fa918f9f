package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's listener set builder (not rebuilt here). */
public final class ListenerSetBuilder {
    public static SetSource build(List p0, Lazy p1, List p2, List p3) {
        return null;
    }
}
