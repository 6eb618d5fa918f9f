package app.ads;

import java.util.ArrayList;

/** Stand-in for the ads SDK's listener set helpers (not rebuilt here). */
public class ListenerSets {
    public static BindingSet merge(ArrayList listenerSets, Lazy provider, ArrayList listeners, ArrayList listenerSets2) {
        return null;
    }
}
