/*
 * Wires the object graph for a single ad. The constructor builds lazy providers for config,
 * tokens, event recording, monitors and the event emitters, and the public methods read from them.
 * Most emitters are fed by a SetProvider that takes a list of single-listener providers and a list
 * of listener-set providers. These mix ones from the app component with bindings built here, so an
 * event reaches both app-wide listeners and this ad's own trackers. createAdLoader combines the
 * data module's request, response and tag, the context module's slot and context, and several
 * emitters into an AdLoader.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Fields are assigned in the constructor and many are read again a few lines later, so a field
 * must be set before the step that reads it. A field read too early would pass null into a
 * factory.
 */
public final class AdLoaderComponent extends AdComponentBase {
    public final AppComponent appComponent;
    public final DataModule dataModule;
    public final ContextModule contextModule;
    /**
     * Built from dataModule at the start of the constructor and passed to most factories below:
     * config, JSON, ad config, recorder, video, impression, click, policy, metadata, app event,
     * error and pinger.
     */
    public ModuleValueProvider lifecycleProvider;
    /**
     * Set inside the expression that builds signalsProvider, and read again by the left-app
     * listener factory.
     */
    public Lazy configProvider;
    public Lazy<ListenerPair<AdLoadListener>> signalsProvider;
    public Lazy<AdToken> tokenProvider;
    /**
     * Read by the ad config factory and by the load, click, received and error listener-set
     * factories.
     */
    public Lazy<JSONObject> jsonProvider;
    public Lazy<AdConfig> adConfigProvider;
    public Lazy<ConfigLoader> configLoaderProvider;
    public Lazy<ConfigFetcher> configFetcherProvider;
    /**
     * Shared by the load, click, received and error listener-set factories and by the event hub.
     */
    public Lazy<ConfigListener> configListenerProvider;
    public Lazy<Set<ListenerPair<AdLoadListener>>> loadListenerSetProvider;
    /**
     * RequestBinding of kind 1 over contextModule. It feeds the mediation loader's values and the
     * metadata monitor.
     */
    public RequestBinding requestHelper;
    public MediationLoader mediationLoader;
    public Lazy<AdLoadEmitter> loadEmitterProvider;
    /**
     * One recorder provider shared by four listeners: open (bidderLoader), click (contextFactory),
     * close (recorderBinding) and left-app (recorderLeftAppBinding).
     */
    public Lazy<AdEventRecorder> eventRecorderProvider;
    public RecorderLoadBinding bidderLoader;
    /**
     * Source of both the video click listener and the video event listener.
     */
    public Lazy<VideoEventMonitor> videoMonitorProvider;
    public Lazy<ListenerPair<AdClickListener>> videoClickListenerProvider;
    public Lazy<ImpressionReporter> impressionReporterProvider;
    public ListenerBinding impressionListenerBinding;
    public ContextProviderFactory contextFactory;
    public Lazy<Set<ListenerPair<AdClickListener>>> signalsSetProvider;
    public Lazy<ClickEmitter> clickEmitterProvider;
    public Lazy<ClickHandler> clickHandlerProvider;
    public ClickHandlerBinding clickHandlerBinding;
    /**
     * Read by overlayMonitorBinding, which is an open listener, and by createAdLoader, which
     * builds an overlay emitter around it.
     */
    public Lazy<OverlayMonitor> overlayMonitorProvider;
    public OverlayMonitorBinding overlayMonitorBinding;
    public Lazy<OpenEmitter> openEmitterProvider;
    public RecorderBinding recorderBinding;
    public Lazy<CloseEmitter> closeEmitterProvider;
    public Lazy<PolicyValidator> policyValidatorProvider;
    public PolicyValidatorBinding policyValidatorBinding;
    public Lazy<PolicyEmitter> policyEmitterProvider;
    public Lazy<ListenerPair<LeftAppListener>> configLeftAppListenerProvider;
    public RecorderLeftAppBinding recorderLeftAppBinding;
    /**
     * Shared by metadataMonitorBinding, a left-app listener, and metadataListenerBinding, a loaded
     * listener.
     */
    public Lazy<MetadataMonitor> metadataMonitorProvider;
    public MetadataMonitorBinding metadataMonitorBinding;
    public AppEventBinding appEventBinding;
    public Lazy<LeftAppEmitter> leftAppEmitterProvider;
    public Lazy<OpenTracker> openTrackerProvider;
    public OpenTrackerBinding openTrackerBinding;
    public Lazy<Set<ListenerPair<events.AdReceivedListener>>> receivedListenerSetProvider;
    public MetadataListenerBinding metadataListenerBinding;
    public Lazy<LoadedEmitter> loadedEmitterProvider;
    public Lazy<AppEventEmitter> appEventEmitterProvider;
    public Lazy<ListenerPair<VideoListener>> videoListenerProvider;
    public Lazy<VideoEmitter> videoEmitterProvider;
    public Lazy<RewardEmitter> rewardEmitterProvider;
    /**
     * A kind-2 supplier, which yields a singleton set pairing the reward emitter with the direct
     * executor.
     */
    public SupplierByKind rewardListenerSetFactory;
    public Lazy<RewardForwarder> rewardForwarderProvider;
    public Lazy<LoadedHandler> loadedHandlerProvider;
    public Lazy<Set<ListenerPair<AdErrorListener>>> errorListenerSetProvider;
    public Lazy<ErrorEmitter> errorEmitterProvider;
    public Lazy<ImpressionPinger> impressionPingerProvider;
    public Lazy<tracking.PingSender> pingSenderProvider;
    public ViewabilityBinding viewabilityBinding;
    public Lazy<ViewabilityEmitter> viewabilityEmitterProvider;
    public Lazy<AdEventHub> eventHubProvider;

    public AdLoaderComponent(AppComponent appComponent, DataModule dataModule, ContextModule contextModule) {
        super();
        this.appComponent = appComponent;
        // The listener, mediation and ping modules are created here for each component rather than
        // taken from the caller.
        ListenerModule listenerModule = new ListenerModule();
        MediationModule mediationModule = new MediationModule();
        this.dataModule = dataModule;
        this.contextModule = contextModule;
        PingModule pingModule = new PingModule();
        // lifecycleProvider must be set first, because the next lines read the field and it would
        // otherwise still be null.
        ModuleValueProvider lifecycle = this.lifecycleProvider = ModuleValueProvider.of(dataModule);
        // The nested assignment stores configProvider as a side effect. The load listener here and
        // the left-app listener factory later therefore share the same wrapper.
        this.signalsProvider = CachedProvider.of(LoadListenerFactory.create(listenerModule, this.configProvider = CachedProvider.of(ConfigFactory.create(appComponent.contextProvider, lifecycle, appComponent.coreComponent.settingsProvider))));
        Lazy<TokenSource> tokenSources = appComponent.coreComponent.tokenSourceProvider;
        this.tokenProvider = CachedProvider.of(new TokenFactory(tokenSources, 0));
        ModuleValueProvider jsonLifecycle = this.lifecycleProvider;
        // The JSON config must exist before the ad config, which takes it as an input.
        Lazy json = this.jsonProvider = CachedProvider.of(new JsonConfigFactory(jsonLifecycle, 0));
        Lazy adConfig = this.adConfigProvider = CachedProvider.of(AdConfigFactory.create(this.lifecycleProvider, appComponent.coreComponent.settingsFactory, json, ConfigDefaults.standard));
        ListenerBinding cue = appComponent.cueProvider;
        this.configLoaderProvider = CachedProvider.of(new ConfigLoaderFactory(cue, adConfig));
        Lazy<AdConfig> adConfigs = this.adConfigProvider;
        Lazy<AdToken> tokens = this.tokenProvider;
        FetchPolicy fetchPolicy = FetchPolicies.standard;
        // The fetcher needs the ad config and token wrappers built above, plus the standard fetch
        // policy.
        Lazy fetcher = this.configFetcherProvider = CachedProvider.of(new ConfigFetcherFactory(adConfigs, tokens, fetchPolicy, 0));
        Lazy<AdToken> listenerTokens = this.tokenProvider;
        Lazy<ConfigLoader> loaders = this.configLoaderProvider;
        CoreComponent core = appComponent.coreComponent;
        // The config listener is built only after all its inputs exist: tokens, loaders, the
        // fetcher, and the core executor and scheduler providers.
        Lazy configListener = this.configListenerProvider = CachedProvider.of(ConfigListenerFactory.create(listenerTokens, loaders, core.executorProvider, fetcher, core.schedulerProvider));
        Lazy<JSONObject> loadJson = this.jsonProvider;
        MainExecutorProvider mainExecutor = SharedProviders.shared;
        this.loadListenerSetProvider = CachedProvider.of(new LoadListenerSetFactory(configListener, mainExecutor, loadJson, 0));
        // The request binding is kept in a field because the metadata monitor reads it again
        // later.
        RequestBinding request = this.requestHelper = new RequestBinding(1, contextModule);
        ModuleValueProvider requestValues = new ModuleValueProvider(2, request);
        this.mediationLoader = new MediationLoader(mediationModule, requestValues);
        int sizeHint = SetProvider.sizeHint;
        // Load emitter inputs are two single listeners (this component's signals pair and the
        // mediation loader) and three sets (the app's two load listener sets and this component's
        // load listener set). The list capacities match those counts.
        List loadListeners = new ArrayList<>(2);
        List loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(appComponent.loadListenersProvider);
        loadListenerSets.add(appComponent.extraLoadListenersProvider);
        loadListeners.add(this.signalsProvider);
        loadListenerSets.add(this.loadListenerSetProvider);
        loadListeners.add(this.mediationLoader);
        this.loadEmitterProvider = CachedProvider.of(LoadEmitterFactory.create(new SetProvider<>(loadListeners, loadListenerSets)));
        DataModuleBinding dataBinding = DataModuleBinding.of(dataModule);
        ContextModuleBinding contextBinding = new ContextModuleBinding(2, contextModule);
        // The recorder provider is stored as a side effect. bidderLoader wraps it so the recorder
        // can also act as an open listener.
        this.bidderLoader = RecorderLoadBinding.of(this.eventRecorderProvider = CachedProvider.of(EventRecorderFactory.create(appComponent.cueProvider, dataBinding, this.lifecycleProvider, appComponent.timerProvider, contextBinding, appComponent.coreComponent.clockProvider)));
        // The video monitor is stored as a side effect, and its click listener pair joins the
        // click listeners.
        this.videoClickListenerProvider = CachedProvider.of(ClickListenerFactory.create(this.videoMonitorProvider = CachedProvider.of(VideoMonitorFactory.create(appComponent.videoSettingsProvider, appComponent.coreComponent.networkProvider, this.lifecycleProvider, appComponent.cueProvider))));
        // The impression reporter has no single listeners, only the app's impression set. Its
        // binding is then added as a click listener.
        List noImpressionListeners = Collections.emptyList();
        List impressionListenerSets = new ArrayList<>(1);
        impressionListenerSets.add(appComponent.impressionListenersProvider);
        this.impressionListenerBinding = ListenerBinding.of(this.impressionReporterProvider = CachedProvider.of(ImpressionReporterFactory.create(new SetProvider<>(noImpressionListeners, impressionListenerSets), this.lifecycleProvider)));
        // This factory also exposes the recorder as a click listener.
        this.contextFactory = ContextProviderFactory.createForExecutor(this.eventRecorderProvider);
        Lazy<ConfigListener> clickConfigListener = this.configListenerProvider;
        Lazy<JSONObject> clickJson = this.jsonProvider;
        this.signalsSetProvider = CachedProvider.of(new ClickListenerSetFactory(clickConfigListener, clickJson));
        // Click emitter inputs are five single listeners (two from the app, the video click pair,
        // the impression binding and the recorder factory) plus the app's two click sets.
        // ClickSetBuilder.build combines these with this component's click listener set.
        ArrayList clickListeners = new ArrayList<>(5);
        ArrayList clickListenerSets = new ArrayList<>(3);
        clickListeners.add(appComponent.clickListenerProvider);
        clickListeners.add(appComponent.extraClickListenerProvider);
        clickListenerSets.add(appComponent.clickListenersProvider);
        clickListenerSets.add(appComponent.extraClickListenersProvider);
        clickListeners.add(this.videoClickListenerProvider);
        clickListeners.add(this.impressionListenerBinding);
        clickListeners.add(this.contextFactory);
        Lazy clickEmitter = this.clickEmitterProvider = CachedProvider.of(ClickEmitterFactory.create(ClickSetBuilder.build(clickListenerSets, this.signalsSetProvider, clickListeners, clickListenerSets)));
        ModuleValueProvider clickLifecycle = this.lifecycleProvider;
        // The click handler wraps the click emitter. Its binding is added to the open listener
        // sets below, so open events reach it.
        Lazy clickHandler = this.clickHandlerProvider = CachedProvider.of(new ClickHandlerFactory(clickEmitter, clickLifecycle, 0));
        this.clickHandlerBinding = new ClickHandlerBinding(contextModule, clickHandler, 1);
        ListenerBinding overlayCue = appComponent.cueProvider;
        ContextBinding appContextBinding = appComponent.contextBinding;
        // The overlay monitor gets an overlay creator, the cue, window monitors, a kind-3 context
        // binding and the system time source. The metadata monitor later reuses the same time
        // source.
        OverlayCreator overlayCreator = new OverlayCreator(contextModule, overlayCue, appContextBinding);
        ContextBinding overlayContextBinding = new ContextBinding(3, contextModule);
        Lazy<WindowMonitor> windowMonitors = appComponent.coreComponent.windowMonitorProvider;
        TimeSource timeSource = TimeSources.system;
        Lazy overlayMonitor = this.overlayMonitorProvider = CachedProvider.of(new OverlayMonitorFactory(overlayCreator, overlayCue, windowMonitors, overlayContextBinding, timeSource));
        this.overlayMonitorBinding = new OverlayMonitorBinding(contextModule, overlayMonitor);
        // Open emitter inputs are four single listeners (two from the app, bidderLoader and the
        // overlay binding) and three sets (two from the app and the click handler binding).
        List openListeners = new ArrayList<>(4);
        List openListenerSets = new ArrayList<>(3);
        openListeners.add(appComponent.openListenerProvider);
        openListenerSets.add(appComponent.openListenersProvider);
        openListenerSets.add(appComponent.extraOpenListenersProvider);
        openListeners.add(appComponent.extraOpenListenerProvider);
        openListeners.add(this.bidderLoader);
        openListenerSets.add(this.clickHandlerBinding);
        openListeners.add(this.overlayMonitorBinding);
        this.openEmitterProvider = CachedProvider.of(OpenEmitterFactory.create(new SetProvider<>(openListeners, openListenerSets)));
        Lazy<AdEventRecorder> recorders = this.eventRecorderProvider;
        this.recorderBinding = new RecorderBinding(recorders);
        // Close emitter inputs are the app's two close listeners plus recorderBinding, and the
        // app's two close sets.
        List closeListeners = new ArrayList<>(3);
        List closeListenerSets = new ArrayList<>(2);
        closeListeners.add(appComponent.closeListenerProvider);
        closeListeners.add(appComponent.extraCloseListenerProvider);
        closeListenerSets.add(appComponent.closeListenersProvider);
        closeListenerSets.add(appComponent.extraCloseListenersProvider);
        closeListeners.add(this.recorderBinding);
        this.closeEmitterProvider = CachedProvider.of(CloseEmitterFactory.create(new SetProvider<>(closeListeners, closeListenerSets)));
        // The policy validator, built from the lifecycle and the timer, is the only single policy
        // listener beside the app's policy set.
        this.policyValidatorBinding = PolicyValidatorBinding.of(this.policyValidatorProvider = CachedProvider.of(PolicyValidatorFactory.create(this.lifecycleProvider, appComponent.timerProvider)));
        List policyListeners = new ArrayList<>(1);
        List policyListenerSets = new ArrayList<>(1);
        policyListenerSets.add(appComponent.policyListenersProvider);
        policyListeners.add(this.policyValidatorBinding);
        this.policyEmitterProvider = CachedProvider.of(EmitterFactory.createPolicyEmitter(new SetProvider<>(policyListeners, policyListenerSets)));
        Lazy config = this.configProvider;
        this.configLeftAppListenerProvider = CachedProvider.of(new LeftAppListenerFactory(listenerModule, config));
        Lazy<AdEventRecorder> leftAppRecorders = this.eventRecorderProvider;
        this.recorderLeftAppBinding = new RecorderLeftAppBinding(leftAppRecorders);
        ListenerBinding metadataCue = appComponent.cueProvider;
        RequestBinding metadataRequest = this.requestHelper;
        ModuleValueProvider metadataLifecycle = this.lifecycleProvider;
        SupplierByKind metadataSettings = appComponent.coreComponent.settingsFactory;
        Lazy metadataMonitor = this.metadataMonitorProvider = CachedProvider.of(new MetadataMonitorFactory(metadataCue, metadataRequest, metadataLifecycle, metadataSettings, timeSource, 1));
        this.metadataMonitorBinding = new MetadataMonitorBinding(contextModule, metadataMonitor, 1);
        Lazy<Context> contexts = appComponent.contextProvider;
        SupplierByKind appEventSettings = appComponent.coreComponent.settingsFactory;
        ModuleValueProvider appEventLifecycle = this.lifecycleProvider;
        ContextBinding appEventContextBinding = appComponent.contextBinding;
        this.appEventBinding = new AppEventBinding(contexts, appEventSettings, appEventLifecycle, appEventContextBinding);
        // Left-app emitter inputs are eight single listeners and three app sets. The singles are
        // four from the app, the config left-app pair, and the recorder, metadata and app event
        // bindings.
        List leftAppListeners = new ArrayList<>(8);
        List leftAppListenerSets = new ArrayList<>(3);
        leftAppListeners.add(appComponent.leftAppListenerProvider);
        leftAppListeners.add(appComponent.extraLeftAppListenerProvider);
        leftAppListeners.add(appComponent.trackedLeftAppListenerProvider);
        leftAppListenerSets.add(appComponent.leftAppListenersProvider);
        leftAppListenerSets.add(appComponent.extraLeftAppListenersProvider);
        leftAppListenerSets.add(appComponent.trackedLeftAppListenersProvider);
        leftAppListeners.add(appComponent.loggedLeftAppListenerProvider);
        leftAppListeners.add(this.configLeftAppListenerProvider);
        leftAppListeners.add(this.recorderLeftAppBinding);
        leftAppListeners.add(this.metadataMonitorBinding);
        leftAppListeners.add(this.appEventBinding);
        this.leftAppEmitterProvider = CachedProvider.of(LeftAppEmitterFactory.create(new SetProvider<>(leftAppListeners, leftAppListenerSets)));
        // The open tracker wraps the open emitter provider, so it must be built after it. Its
        // binding becomes a loaded listener.
        Lazy openTracker = this.openTrackerProvider = CachedProvider.of(OpenTrackerFactory.create(this.openEmitterProvider));
        this.openTrackerBinding = new OpenTrackerBinding(openTracker);
        Lazy<ConfigListener> receivedConfigListener = this.configListenerProvider;
        Lazy<JSONObject> receivedJson = this.jsonProvider;
        // Yields an empty set while the JSON config is null, and otherwise the config listener on
        // the main executor.
        this.receivedListenerSetProvider = CachedProvider.of(new OptionalListenerSetSupplier(receivedConfigListener, receivedJson));
        Lazy<MetadataMonitor> metadataMonitors = this.metadataMonitorProvider;
        this.metadataListenerBinding = new MetadataListenerBinding(contextModule, metadataMonitors, 1);
        // Loaded emitter inputs are the open tracker and metadata bindings as single listeners,
        // and the app's loaded set plus the received set.
        List loadedListeners = new ArrayList<>(2);
        List loadedListenerSets = new ArrayList<>(2);
        loadedListenerSets.add(appComponent.loadedListenersProvider);
        loadedListeners.add(this.openTrackerBinding);
        loadedListenerSets.add(this.receivedListenerSetProvider);
        loadedListeners.add(this.metadataListenerBinding);
        this.loadedEmitterProvider = CachedProvider.of(LoadedEmitterFactory.create(new SetProvider<>(loadedListeners, loadedListenerSets)));
        // App events go only to the app's app-event listener set.
        List noAppEventListeners = Collections.emptyList();
        List appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(appComponent.appEventListenersProvider);
        SetProvider appEventSets = new SetProvider<>(noAppEventListeners, appEventListenerSets);
        this.appEventEmitterProvider = CachedProvider.of(new AppEventEmitterFactory(appEventSets));
        // Video events have a single listener, built from the video monitor, and no sets.
        this.videoListenerProvider = CachedProvider.of(VideoListenerFactory.create(this.videoMonitorProvider));
        List videoListeners = new ArrayList<>(1);
        List noVideoListenerSets = Collections.emptyList();
        videoListeners.add(this.videoListenerProvider);
        this.videoEmitterProvider = CachedProvider.of(EmitterFactory.createVideoEmitter(new SetProvider<>(videoListeners, noVideoListenerSets)));
        Lazy<AdLoadEmitter> loadEmitters = this.loadEmitterProvider;
        // The reward emitter is built over the load emitter provider.
        Lazy rewardEmitter = this.rewardEmitterProvider = CachedProvider.of(new RewardEmitterFactory(0, loadEmitters));
        // Reward forwarder inputs are no single listeners and one set, which holds the reward
        // emitter on the direct executor.
        this.rewardListenerSetFactory = new SupplierByKind(2, rewardEmitter);
        List noRewardListeners = Collections.emptyList();
        List rewardListenerSets = new ArrayList<>(1);
        rewardListenerSets.add(this.rewardListenerSetFactory);
        SetProvider rewardSets = new SetProvider<>(noRewardListeners, rewardListenerSets);
        Lazy rewardForwarder = this.rewardForwarderProvider = CachedProvider.of(new RewardForwarderFactory(0, rewardSets));
        Lazy<LoadedEmitter> loadedEmitters = this.loadedEmitterProvider;
        // The loaded handler combines the loaded emitter with the reward forwarder, and
        // loadedHandler() returns it.
        this.loadedHandlerProvider = CachedProvider.of(new LoadedHandlerFactory(loadedEmitters, rewardForwarder, 0));
        Lazy<ConfigListener> errorConfigListener = this.configListenerProvider;
        Lazy<JSONObject> errorJson = this.jsonProvider;
        // Error emitter inputs are no single listeners, plus the app's error set and this
        // component's config-driven error set.
        this.errorListenerSetProvider = CachedProvider.of(new ErrorListenerSetFactory(errorConfigListener, errorJson, 0));
        List noErrorListeners = Collections.emptyList();
        List errorListenerSets = new ArrayList<>(2);
        errorListenerSets.add(appComponent.errorListenersProvider);
        errorListenerSets.add(this.errorListenerSetProvider);
        SetProvider errorSets = new SetProvider<>(noErrorListeners, errorListenerSets);
        Lazy<Context> errorContexts = appComponent.contextProvider;
        ModuleValueProvider errorLifecycle = this.lifecycleProvider;
        this.errorEmitterProvider = CachedProvider.of(new ErrorEmitterFactory(errorContexts, errorSets, errorLifecycle, 0));
        Lazy<Context> pingContexts = appComponent.contextProvider;
        CoreComponent pingCore = appComponent.coreComponent;
        SupplierByKind pingSettings = pingCore.settingsFactory;
        ModuleValueProvider pingLifecycle = this.lifecycleProvider;
        PingerSettings pingerSettings = pingCore.pingerSettings;
        // The impression pinger uses the ping module created above, and the ping sender is built
        // on top of it.
        Lazy impressionPinger = this.impressionPingerProvider = CachedProvider.of(new ImpressionPingerFactory(pingModule, pingContexts, pingSettings, pingLifecycle, pingerSettings));
        Lazy<Context> senderContexts = appComponent.contextProvider;
        this.pingSenderProvider = CachedProvider.of(new PingSenderFactory(senderContexts, impressionPinger));
        Lazy<Executor> executors = appComponent.coreComponent.executorProvider;
        // Viewability inputs are this binding over the core executor plus the app's viewability
        // set.
        this.viewabilityBinding = new ViewabilityBinding(contextModule, executors);
        List viewabilityListeners = new ArrayList<>(1);
        List viewabilityListenerSets = new ArrayList<>(1);
        viewabilityListenerSets.add(appComponent.viewabilityListenersProvider);
        viewabilityListeners.add(this.viewabilityBinding);
        SetProvider viewabilitySets = new SetProvider<>(viewabilityListeners, viewabilityListenerSets);
        Lazy viewabilityEmitter = this.viewabilityEmitterProvider = CachedProvider.of(new ViewabilityEmitterFactory(0, viewabilitySets));
        // The event hub is built last because it takes the close, open, loaded, error, load,
        // config listener, ping and viewability providers assigned above, plus app and core
        // providers.
        Lazy<CloseEmitter> closeEmitters = this.closeEmitterProvider;
        Lazy<OpenEmitter> openEmitters = this.openEmitterProvider;
        Lazy<AdapterEventEmitter> adapterEventEmitters = appComponent.adapterEventEmitterProvider;
        Lazy<LoadedEmitter> hubLoadedEmitters = this.loadedEmitterProvider;
        Lazy<ReportingEmitter> reportingEmitters = appComponent.reportingEmitterProvider;
        CoreComponent hubCore = appComponent.coreComponent;
        this.eventHubProvider = CachedProvider.of(EventHubFactory.create(closeEmitters, openEmitters, adapterEventEmitters, hubLoadedEmitters, reportingEmitters, hubCore.executorProvider, this.errorEmitterProvider, this.configListenerProvider, this.pingSenderProvider, this.loadEmitterProvider, this.impressionPingerProvider, hubCore.clockProvider, viewabilityEmitter));
    }

    @Override
    public final AdLoader createAdLoader() {
        // Request info, response info and tag are read from dataModule, and each is passed to
        // Checks.notNull before use. The slot from contextModule is checked the same way.
        AdRequestInfo requestInfo = this.dataModule.requestInfo;
        Checks.notNull(requestInfo);
        AdResponseInfo responseInfo = this.dataModule.responseInfo;
        Checks.notNull(responseInfo);
        AdLoadEmitter loadEmitter = this.loadEmitterProvider.get();
        LeftAppEmitter leftAppEmitter = this.leftAppEmitterProvider.get();
        RequestTracker tracker = this.appComponent.requestComponent.tracker;
        // responseInfo is read a second time for the summary, which pairs it with the data
        // module's tag.
        AdResponseInfo summaryResponse = this.dataModule.responseInfo;
        Checks.notNull(summaryResponse);
        String tag = this.dataModule.tag;
        Checks.notNull(tag);
        ResponseSummary summary = new ResponseSummary(summaryResponse, tag);
        AdLoadContext loadContext = new AdLoadContext(requestInfo, responseInfo, loadEmitter, leftAppEmitter, tracker, summary);
        Context context = (Context) this.appComponent.contextProvider.get();
        AdContext adContext = this.contextModule.adContext;
        OverlayMonitor overlayMonitor = this.overlayMonitorProvider.get();
        // Each call makes a new overlay emitter holding one listener: the overlay monitor on the
        // direct executor.
        DirectExecutor direct = AdExecutors.direct;
        ListenerPair pair = new ListenerPair<>(overlayMonitor, direct);
        int setSizeHint = FrozenSet.sizeHint;
        FrozenSingletonSet singleton = new FrozenSingletonSet<>(pair);
        OverlayEmitter overlayEmitter = new OverlayEmitter(singleton);
        AdSlot slot = this.contextModule.adSlot;
        Checks.notNull(slot);
        OpenTracker openTracker = this.openTrackerProvider.get();
        // The load tracker comes from the core component, while the request tracker comes from the
        // request component.
        LoadTracker loadTracker = this.appComponent.coreComponent.loadTrackerProvider.get();
        return new AdLoader(loadContext, context, adContext, overlayEmitter, slot, openTracker, loadTracker);
    }

    /**
     * Gets eight emitters in the order close, click, open, left app, reporting, loaded, app event,
     * video. Reporting comes from the app component and the rest from this one.
     */
    public final AdEventBundle createEventBundle() {
        return new AdEventBundle(this.closeEmitterProvider.get(), this.clickEmitterProvider.get(), this.openEmitterProvider.get(), this.leftAppEmitterProvider.get(), this.appComponent.reportingEmitterProvider.get(), this.loadedEmitterProvider.get(), this.appEventEmitterProvider.get(), this.videoEmitterProvider.get());
    }

    /**
     * Uses the same eight emitters in the same order as createEventBundle, wrapped in an
     * AdEventSet.
     */
    public final AdEventSet createEventSet() {
        return new AdEventSet(this.closeEmitterProvider.get(), this.clickEmitterProvider.get(), this.openEmitterProvider.get(), this.leftAppEmitterProvider.get(), this.appComponent.reportingEmitterProvider.get(), this.loadedEmitterProvider.get(), this.appEventEmitterProvider.get(), this.videoEmitterProvider.get());
    }

    @Override
    public final LoadedHandler loadedHandler() {
        return this.loadedHandlerProvider.get();
    }

    public final AdLoadEmitter loadEmitter() {
        return this.loadEmitterProvider.get();
    }

    public final AdEventHub eventHub() {
        return this.eventHubProvider.get();
    }

    public final LoadedEmitter loadedEmitter() {
        return this.loadedEmitterProvider.get();
    }

    @Override
    public final CloseEmitter closeEmitter() {
        return this.closeEmitterProvider.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        return this.clickEmitterProvider.get();
    }

    @Override
    public final PolicyEmitter policyEmitter() {
        return this.policyEmitterProvider.get();
    }
}
