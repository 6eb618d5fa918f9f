package app.ads;

import scope.ScopeHolder;

/** Stand-in for the ads SDK's task scheduler (not rebuilt here). */
public class TaskScheduler {
    public TaskScheduler(ScopeHolder scopeHolder, Lazy userInfo, int value) {
    }
}
