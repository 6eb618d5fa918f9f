package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's set providers (not rebuilt here). */
public final class SetProviders {
    public static SetProvider combine(List p0, Lazy p1, List p2, List p3) {
        return null;
    }
}
