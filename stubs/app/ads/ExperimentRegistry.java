package app.ads;

import java.util.ArrayList;

/** Stand-in for the ads SDK's experiment registry (not rebuilt here). */
public final class ExperimentRegistry {
    public static ArrayList activeIds() {
        return null;
    }
}
