package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's active view tracker: its units and handlers. */
public class ActiveViewTracker {
    public final List<AdController> units = new ArrayList<>();
    public ActiveViewHandlers handlers;
}
