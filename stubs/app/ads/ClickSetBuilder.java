package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's click listener set helper (not rebuilt here). */
public class ClickSetBuilder {
    public static SetProvider build(List p0, Lazy p1, List p2, List p3) {
        return null;
    }
}
