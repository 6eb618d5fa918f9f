package app.ads;

import java.util.ArrayList;

/** Stand-in for the ads SDK's list bundle helpers (not rebuilt here). */
public class ListBundles {
    public static ListBundle combine(ArrayList listeners, Lazy provider, ArrayList listeners2, ArrayList listenerSets) {
        return null;
    }
}
