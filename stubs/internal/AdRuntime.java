package internal;

/** Stand-in for the ads SDK's runtime singleton (not rebuilt here). */
public class AdRuntime {
    public static AdRuntime instance = new AdRuntime();

    public AppStateMonitor appStateMonitor = new AppStateMonitor();
    public Utilities utilities = new Utilities();
}
