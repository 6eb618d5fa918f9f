package app.ads;

import java.util.HashSet;

/** Stand-in for the ads SDK's thread pool (not rebuilt here). */
public class ThreadPool {
    public final HashSet<Object> listeners = new HashSet<>();
    public Timer timer;
    public RequestTracker requestTracker;
}
