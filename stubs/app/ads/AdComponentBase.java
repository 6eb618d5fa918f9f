package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import platform.AppContextHolder;

/** Stand-in for the ads SDK's ad component base (not rebuilt here). */
public class AdComponentBase {
    public CoreComponent coreComponent;
    public ListenerBinding cueProvider;
    public ContextBinding contextBinding;
    public RequestHolder requestComponent;
    public Lazy<ReportingEmitter> reportingEmitterProvider;
    public Lazy<AdapterEventEmitter> adapterEventEmitterProvider;
    public Lazy loadListenersProvider;
    public Lazy extraLoadListenersProvider;
    public Lazy impressionListenersProvider;
    public Lazy extraClickListenerProvider;
    public Lazy clickListenersProvider;
    public Lazy extraClickListenersProvider;
    public Lazy openListenerProvider;
    public Lazy openListenersProvider;
    public Lazy extraOpenListenersProvider;
    public Lazy extraOpenListenerProvider;
    public Lazy closeListenerProvider;
    public Lazy extraCloseListenerProvider;
    public Lazy closeListenersProvider;
    public Lazy extraCloseListenersProvider;
    public Lazy policyListenersProvider;
    public Lazy leftAppListenerProvider;
    public Lazy extraLeftAppListenerProvider;
    public Lazy trackedLeftAppListenerProvider;
    public Lazy leftAppListenersProvider;
    public Lazy extraLeftAppListenersProvider;
    public Lazy trackedLeftAppListenersProvider;
    public Lazy loggedLeftAppListenerProvider;
    public Lazy loadedListenersProvider;
    public Lazy appEventListenersProvider;
    public Lazy errorListenersProvider;
    public Lazy viewabilityListenersProvider;
    public Lazy timerProvider;
    public CoreComponent core;
    public ValueSource<Context> contextSource;
    public PresentationConfig baseConfig;
    public AppInfo appInfo;
    public ValueProvider<ContextSource> contextSourceProvider;
    public AdClock clock;
    public ModuleBindingFactory runtimeBinding;
    public ValueProvider<TrackingClient> trackingClientProvider;
    public ValueProvider<VideoSettings> videoSettingsProvider;
    public InstanceProvider settingsInstance;
    public ValueProvider<TimeSource> timeSourceProvider;
    public ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public ValueProvider<String> sessionIdProvider;
    public ValueProvider<SignalCollector<AdvertisingSignal>> advertisingSignalProvider;
    public ValueProvider<FlagSettings> flagSettingsProvider;
    public ValueProvider<BackgroundExecutor> backgroundExecutorProvider;
    public ValueProvider<BackgroundExecutor> uiExecutorProvider;
    public ValueProvider<AppPackageSource> packageSourceProvider;
    public ValueProvider<NetworkMonitor> networkMonitorProvider;
    public ValueProvider<AudioSettings> audioSettingsProvider;
    public ValueProvider cacheConfigProvider;
    public ValueProvider<AdCache> adCacheProvider;
    public ValueProvider<SignalSource> extraSignalProvider;
    public ValueProvider overlaySettingsProvider;
    public ValueProvider<Executor> executorProvider;
    public ValueProvider metadataSourceProvider;
    public ValueProvider installerProvider;
    public ValueProvider buildInfoProvider;
    public ValueProvider adServerConfigProvider;
    public ValueProvider adapterRegistryProvider;
    public RendererSettings rendererSettings;
    public ValueProvider webViewSettingsProvider;
    public PresentationSettings presentationSettings;
    public Lazy sharedExecutor;
    public Lazy relaySource;
    public Lazy stateStore;
    public Lazy adStateSource;
    public Lazy mediaSettings;
    public Lazy clickListenerSet;
    public Lazy extraClickListenerSet;
    public Lazy lifecycleListener;
    public Lazy lifecycleListenerSet;
    public Lazy extraLifecycleListenerSet;
    public Lazy adEventListener;
    public Lazy secondAdEventListener;
    public Lazy adEventListenerSet;
    public Lazy extraAdEventListenerSet;
    public Lazy presentationListenerSet;
    public Lazy impressionListener;
    public Lazy secondImpressionListener;
    public Lazy impressionListenerSet;
    public Lazy extraImpressionListenerSet;
    public Lazy disposeListenerSet;
    public Lazy loadListener;
    public Lazy secondLoadListener;
    public Lazy thirdLoadListener;
    public Lazy fourthLoadListener;
    public Lazy loadListenerSet;
    public Lazy extraLoadListenerSet;
    public Lazy moreLoadListenerSet;
    public Lazy monitorListenerSet;
    public Lazy renderListenerSet;
    public Lazy<WrapperConfig> wrapperConfigProvider;
    public Environment environment;
    public DefaultTime timeSource;
    public Lazy<SignalRegistryHolder> signalRegistryProvider;
    public Lazy<ClientHolder> clientHolderProvider;
    public Holder runtimeHolder;
    public Lazy<AppContextHolder> appContextProvider;
    public Lazy<String> idProvider;
    public Lazy<AdPreferences> preferencesProvider;
    public Lazy<TaskRunner> taskRunnerProvider;
    public Lazy<PreferenceStore> preferenceStoreProvider;
    public Lazy<DeviceState> deviceStateProvider;
    public Lazy<IdSource> idSourceProvider;
    public Lazy configurationSourceProvider;
    public Lazy<RequestClient> requestClientProvider;
    public Lazy<SignalTask> extraSignalTaskProvider;
    public Lazy<TaskRunner> backgroundRunnerProvider;
    public Lazy requestSettingsProvider;
    public Lazy primaryConfigProvider;
    public Lazy secondaryConfigProvider;
    public Lazy fallbackConfigProvider;
    public Lazy tokenStoreProvider;
    public TimerSettings timerSettings;
    public Lazy timerConfigProvider;
    public AppInfo platformModule;
    public ContextModule contextModule;
    public ViewConfig viewConfig;
    public Lazy clickConfigProvider;
    public Lazy<TaskSource> taskSourceProvider;
    public Lazy gateKeeperProvider;
    public Lazy flagsProvider;
    public Lazy videoConfigProvider;

    public AdRequestHandler buildRequestHandler() {
        return null;
    }

    public SettingsEventEmitter getSettings() {
        return null;
    }

    public WebViewEventEmitter getWebViewProvider() {
        return null;
    }

    public PrivacyEmitter getPrivacyConfig() {
        return null;
    }

    public LogEmitter getLogger() {
        return null;
    }

    public SignalsBundle getSignalsProvider() {
        return null;
    }

    public AdLoadCoordinator getAdLoader() {
        return null;
    }

    public AdLoader createAdLoader() {
        return null;
    }

    public LoadedHandler loadedHandler() {
        return null;
    }

    public CloseEmitter closeEmitter() {
        return null;
    }

    public ClickEmitter clickEmitter() {
        return null;
    }

    public PolicyEmitter policyEmitter() {
        return null;
    }

    /** Stand-in for the holder of the request tracker. */
    public static class RequestHolder {
        public RequestTracker tracker;
    }

    public OpenAdView createView() {
        return null;
    }

    public AdLoadEmitter getSession() {
        return null;
    }

    public VideoEmitter getCore() {
        return null;
    }

    public EventEmitter getAdSource() {
        return null;
    }
}
