/*
 * Only public provider fields with no initialisers, so each stays null until other code assigns
 * it.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's core component (not rebuilt here). */
public final class CoreComponent {
    public Lazy settingsProvider;
    public Lazy<TokenSource> tokenSourceProvider;
    public SupplierByKind settingsFactory;
    public Lazy schedulerProvider;
    public Lazy clockProvider;
    public Lazy networkProvider;
    public Lazy<WindowMonitor> windowMonitorProvider;
    public Lazy<LoadTracker> loadTrackerProvider;
    public PingerSettings pingerSettings;
    public Lazy contextExtras;
    public Lazy clientConfigProvider;
    public Lazy utilityProvider;
    public Lazy executorProvider;
    public Lazy handlerProvider;
    public Lazy flagsProvider;
    public Lazy signalSourceProvider;
    public Lazy networkConfigProvider;
    public Lazy overlayConfig;
    public Lazy<AdMetrics> metricsProvider;
    public Lazy clickConfig;
    public Lazy tracking;
    public Lazy mediaConfig;
    public ValueSource<Executor> executor;
    public ClockSource clock;
}
