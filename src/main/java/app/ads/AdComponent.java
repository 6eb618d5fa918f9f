/*
 * Wires the object graph for one interstitial ad request and turns it into a pipeline on demand.
 * The constructor builds every provider and factory from the app-wide AppComponent, the passed
 * modules and the per-request RequestConfig, AppConfig, SlotInfo and AdUnitInfo. It stores each
 * one in a field so that later steps reuse the same instance. pipeline() then reads values from
 * those providers to assemble the request, response, state, render, display and signal stages, and
 * hands them to AdPipelineFactory. Many providers feed several consumers, so they act as state
 * shared within this component. The constructor must finish before pipeline(), listenerEmitter()
 * or getContext() run, because those methods read fields that it assigns.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Per-request wiring object. Apart from the six final fields set straight from constructor
 * arguments, every field is public and non-final, so outside code can swap a provider after
 * construction. A swap only affects reads made later, such as those in pipeline(); objects already
 * built in the constructor keep the instance they captured.
 */
public final class AdComponent extends BaseComponent {
    /**
     * Source of the app-wide pieces, such as the clock, executors, settings, tracking client, ad
     * cache and app info. The constructor wires them into factories, and pipeline() also reads
     * several of them directly.
     */
    public final AppComponent appComponent;
    /**
     * pipeline() reads its spec many times, plus its extras and adUnitId. The constructor also
     * hands it to the config, params, adapter and request-binding factories.
     */
    public final RequestConfig requestConfig;
    public final AppConfig appConfig;
    public final SlotInfo slotInfo;
    public final AdUnitInfo adUnitInfo;
    public final ListenerModule listenerModule;
    public ConfigFactory configFactory;
    /**
     * Single provider behind both getContext() and the settings that pipeline() reads. Because the
     * same instance is also given to the context, user-info and settings factories, they all draw
     * from one source.
     */
    public ValueProvider<AdContextHolder> adContextProvider;
    public ContextFactory contextFactory;
    public UserInfoFactory userInfoFactory;
    public ValueProvider<AdRequestState> requestStateProvider;
    public LoadedListenerFactory loadedListenerFactory;
    public IdFactory idFactory;
    /**
     * The same id provider feeds the request job, stringSignalFactory, the stage info and the last
     * signal source in pipeline(). Any caching it does therefore decides whether these share one
     * id.
     */
    public ValueProvider<String> requestIdProvider;
    public ValueProvider<AdRequestJob> requestJobProvider;
    public InstanceProvider slotInfoInstance;
    public ValueProvider<AdEventEmitter> eventEmitterProvider;
    public ValueProvider<ListenerBinding<ClickListener>> emitterClickBindingProvider;
    public ValueProvider<EventTracker> eventTrackerProvider;
    public ValueProvider<TrackerHolder> trackerHolderProvider;
    public ValueProvider<ListenerBinding<ClickListener>> trackerClickBindingProvider;
    public ValueProvider<VideoController> videoControllerProvider;
    public EventBindingFactory videoEventBindingFactory;
    public ModuleBindingFactory listenerBindingFactory;
    public ValueProvider<AdStageHandler> signalsStageProvider;
    public ValueProvider<AdStageHandler> rendererStageProvider;
    public ValueProvider<Set<ListenerBinding<RenderListener>>> renderListenerSetProvider;
    public ValueProvider<RenderTracker> renderTrackerProvider;
    public ValueProvider<ListenerBinding<RenderListener>> renderTrackerBindingProvider;
    public ProviderBindingFactory videoBindingFactory;
    public ValueProvider<AdTimer> adTimerProvider;
    public ValueProvider<ListenerBinding<RenderListener>> timerBindingProvider;
    public ValueProvider<AdEventDispatcher> eventDispatcherProvider;
    /**
     * Assigned inside a nested expression in the constructor. Every later line that reads it, such
     * as the package info, signal result, cache, ad server and renderer factories, must stay below
     * that assignment or it would receive null.
     */
    public ValueProvider<Context> contextProvider;
    public AppInfoFactory appInfoFactory;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<PendingValue<String>> signalResultProvider;
    public SettingsFactory settingsFactory;
    public ConfigBindingFactory configBindingFactory;
    public ValueProvider<AdvertisingInfo> advertisingInfoProvider;
    public ValueProvider<AdRequestParams> requestParamsProvider;
    public RequestParamsBinding requestParamsBinding;
    public RequestSignalFactory requestSignalFactory;
    public ConfigSignalFactory configSignalFactory;
    public SettingsSignalFactory settingsSignalFactory;
    public ProviderSet rendererSet;
    public RendererSignalFactory rendererSignalFactory;
    public SignalFactory contextSignalResultFactory;
    public SetSignalFactory setSignalFactory;
    public TrackerFactory trackerSignalFactory;
    public ContextSignalFactory contextSignalFactory;
    public PackageSignalFactory packageSignalFactory;
    public ClockSignalFactory clockSignalFactory;
    public InstanceBindingFactory slotBindingFactory;
    public ContextFactory configContextFactory;
    public DeviceSignalFactory deviceSignalFactory;
    public ValueProvider<PendingValue<String>> appNameProvider;
    public AppNameSignalFactory appNameSignalFactory;
    public ScreenSignalFactory screenSignalFactory;
    public VersionSignalFactory versionSignalFactory;
    public MemorySignalFactory memorySignalFactory;
    public NetworkSignalFactory networkSignalFactory;
    public LocaleSignalFactory localeSignalFactory;
    public AudioSignalFactory audioSignalFactory;
    public FlagsSignalFactory flagsSignalFactory;
    public ValueProvider<CacheSettings> cacheSettingsProvider;
    public CacheSignalFactory cacheSignalFactory;
    public BatterySignalFactory batterySignalFactory;
    public EventSignalFactory eventSignalFactory;
    public SlotSignalFactory slotSignalFactory;
    public StringSignalFactory stringSignalFactory;
    public ValueProvider<AdLoader> adLoaderProvider;
    public ValueProvider<ListenerBinding<ClickListener>> loaderClickBindingProvider;
    public ValueProvider<AdListenerEmitter> listenerEmitterProvider;
    public ValueProvider<ListenerBinding<AdListener>> emitterAdListenerProvider;
    public ValueProvider<OverlayMonitor> overlayMonitorProvider;
    public ValueProvider<ListenerBinding<AdListener>> monitorAdListenerProvider;
    public ValueProvider<ListenerBinding<AdListener>> trackerAdListenerProvider;
    public ValueProvider<ListenerBinding<AdListener>> networkAdListenerProvider;
    public AdMetadataFactory adMetadataFactory;
    public ValueProvider<SettingsSignal> settingsSignalProvider;
    public ValueProvider<MediationConfig> mediationConfigProvider;
    public ValueProvider<AdServer> adServerProvider;
    /**
     * Wraps this component so that renderer factories can reach it. It is created before the
     * constructor returns, so anything that reads this component's fields through it during
     * construction would find null for fields assigned further down.
     */
    public InstanceProvider componentInstance;
    public RendererBindingFactory rendererBindingFactory;
    public RtbRendererFactory rtbRendererFactory;
    public ThirdPartyRendererFactory thirdPartyRendererFactory;
    public ValueProvider<AdWebViewPool> webViewPoolProvider;
    public FirstPartyRendererFactory firstPartyRendererFactory;
    public CustomRendererFactory customRendererFactory;
    public CustomTabsRendererFactory customTabsRendererFactory;
    public RequestBindingFactory requestBindingFactory;
    public ModuleListenerFactory customListenerFactory;
    public RecursiveRendererFactory recursiveRendererFactory;
    public ValueProvider<RendererRegistry<InterstitialAd>> rendererRegistryProvider;
    public ValueProvider<ListenerBinding<AppEventListener>> emitterAppEventProvider;
    public ValueProvider<AppEventHub> appEventHubProvider;
    public AppEventBindingFactory appEventBindingFactory;
    public AppEventListenerFactory appEventListenerFactory;
    public RequestParamsBinding paramsAppEventFactory;
    public VideoBindingFactory videoAppEventFactory;
    public ModuleListenerFactory moduleListenerFactory;
    public ValueProvider<ImpressionCounter> impressionCounterProvider;
    public CounterBindingFactory counterBindingFactory;
    public ParamsBindingFactory paramsBindingFactory;
    public ValueProvider<ListenerBinding<ImpressionListener>> emitterImpressionProvider;
    public ImpressionBindingFactory impressionBindingFactory;
    public ImpressionListenerFactory impressionListenerFactory;
    public ClosedListenerFactory closedListenerFactory;
    public ParamsListenerFactory paramsListenerFactory;
    public ValueProvider<ListenerBinding<RewardListener>> emitterRewardProvider;
    public VideoEventBindingFactory videoRewardBindingFactory;
    public RewardListenerFactory rewardListenerFactory;
    public OpenedListenerFactory openedListenerFactory;
    public ValueProvider<ListenerBinding<OverlayListener>> paramsOverlayProvider;
    public ValueProvider<ListenerBinding<OverlayListener>> emitterOverlayProvider;
    public ValueProvider<ListenerBinding<OverlayListener>> trackerOverlayProvider;
    public OverlayEventBindingFactory overlayEventBindingFactory;
    public OverlayListenerFactory overlayListenerFactory;
    public LeftAppListenerFactory leftAppListenerFactory;
    public ValueProvider<ListenerBinding<OverlayListener>> loaderOverlayProvider;
    public ScreenSignalFactory paidBindingFactory;
    public PaidListenerFactory paidListenerFactory;
    public ValueProvider<PaidEventHub> paidEventHubProvider;
    public DismissListenerFactory dismissListenerFactory;
    public EmptyListenerFactory emptyListenerFactory;
    public FailedListenerFactory failedListenerFactory;
    public ValueProvider<FailureHub> failureHubProvider;
    public ShownListenerFactory shownListenerFactory;
    public ClickedListenerFactory clickedListenerFactory;

    public AdComponent(AppComponent appComponent, ReportingModule reportingModule, SignalsModule signalsModule, ContextModule adModule, EventModule eventModule, ListenerModule listenerModule, RequestConfig requestConfig, ContextModule contextModule, CustomModule customModule, AppConfig appConfig, SlotInfo slotInfo, AdUnitInfo adUnitInfo) {
        super();
        this.appComponent = appComponent;
        this.requestConfig = requestConfig;
        this.appConfig = appConfig;
        this.slotInfo = slotInfo;
        this.adUnitInfo = adUnitInfo;
        this.listenerModule = listenerModule;
        // Built first because the ad context factory on the next step takes it, and
        // clockSignalFactory reuses the same instance later.
        ConfigFactory configFactory = this.configFactory = ConfigFactory.create(requestConfig);
        ValueProvider<ContextSource> contextSourceProvider = appComponent.contextSourceProvider;
        // Combines the app-wide context source with this request's config. The one resulting
        // provider is stored and passed to the context, user-info and settings factories, so all
        // of them derive from the same context holder.
        ValueProvider adContext = LazyProvider.cached(new AdContextFactory(contextSourceProvider, configFactory));
        this.adContextProvider = adContext;
        this.contextFactory = new ContextFactory(contextModule, adContext);
        UserInfoFactory userInfoFactory = this.userInfoFactory = UserInfoFactory.create(contextModule, adContext);
        // Request state depends on both contextFactory and userInfoFactory, so it must come after
        // them. The local copy also feeds loadedListenerFactory, and the field later feeds
        // requestSignalFactory and pipeline().
        ValueProvider requestState = this.requestStateProvider = LazyProvider.cached(ContextSignalFactory.createState(this.contextFactory, userInfoFactory));
        loadedListenerFactory = new LoadedListenerFactory(signalsModule, requestState, 1);
        this.idFactory = IdFactory.create(this.contextFactory);
        // The id provider is created before the request job because the job factory takes it as
        // its last argument.
        ValueProvider requestId = requestIdProvider = LazyProvider.cached(RequestIdFactory.INSTANCE);
        // The request job combines the app clock, idFactory and the app runtime binding with the
        // request id. It is later read by the event emitter, the stage factory and the web view
        // pool.
        this.requestJobProvider = LazyProvider.cached(AdRequestJobFactory.create(appComponent.clock, this.idFactory, appComponent.runtimeBinding, ClockFactory.INSTANCE, requestId));
        // Wrapped once and shared by the event emitter below and by slotBindingFactory, so both
        // see the same SlotInfo instance.
        InstanceProvider slotInstance = slotInfoInstance = InstanceProvider.ofNullable(slotInfo);
        ValueProvider<AdRequestJob> requestJob = this.requestJobProvider;
        ValueProvider eventEmitter = this.eventEmitterProvider = LazyProvider.cached(new EventSignalFactory(requestJob, slotInstance, 3));
        // One executor factory is reused for every emitter, tracker and loader binding built
        // below, so those listeners are handed the same executor source.
        ExecutorFactory executorFactory = SharedProviders.shared;
        this.emitterClickBindingProvider = LazyProvider.cached(new AdBindingFactory(eventEmitter, executorFactory, 2));
        // The event tracker and the tracker holder both draw on the app tracking client. The
        // holder wraps the tracker, and it later serves click, ad-listener and overlay bindings.
        ValueProvider eventTracker = eventTrackerProvider = LazyProvider.cached(EventTrackerFactory.create(appComponent.trackingClientProvider));
        ValueProvider<TrackingClient> trackingClientProvider = appComponent.trackingClientProvider;
        ValueProvider trackerHolder = this.trackerHolderProvider = LazyProvider.cached(new TrackerFactory(eventTracker, trackingClientProvider, 1));
        this.trackerClickBindingProvider = LazyProvider.cached(new ClickBindingFactory(trackerHolder, executorFactory, 1));
        ValueProvider<VideoSettings> videoSettingsProvider = appComponent.videoSettingsProvider;
        InstanceProvider settingsInstance = appComponent.settingsInstance;
        // The video controller combines app video settings with the app settings instance. It is
        // reused by every event, app-event, impression, reward, overlay and paid binding factory
        // below and by pipeline().
        ValueProvider videoController = this.videoControllerProvider = LazyProvider.cached(new ControllerFactory(videoSettingsProvider, settingsInstance));
        this.videoEventBindingFactory = new EventBindingFactory(eventModule, videoController, 1);
        this.listenerBindingFactory = new ModuleBindingFactory(1, listenerModule);
        this.signalsStageProvider = LazyProvider.cached(SignalsStageFactory.INSTANCE);
        rendererStageProvider = LazyProvider.cached(RendererStageFactory.INSTANCE);
        int mapMarker = ProviderMap.marker;
        // Stage map with exactly two entries, SIGNALS and RENDERER, matching the builder size. It
        // is combined with the request job into the factory behind renderListenerSetProvider.
        ProviderMapBuilder stageMapBuilder = new ProviderMapBuilder<>(2);
        stageMapBuilder.put(AdStage.SIGNALS, this.signalsStageProvider);
        stageMapBuilder.put(AdStage.RENDERER, rendererStageProvider);
        ProviderMap stageMap = stageMapBuilder.build();
        VersionSignalFactory stageFactory = VersionSignalFactory.create(this.requestJobProvider, stageMap);
        this.renderListenerSetProvider = LazyProvider.cached(new RenderListenerSetFactory(stageFactory));
        int setMarker = ProviderSet.marker;
        List renderListeners = new ArrayList<>(1);
        List emptyRenderCollections = Collections.emptyList();
        renderListeners.add(RenderListenerFactories.INSTANCE);
        // A render set with one binding and no collections, used only by the render tracker
        // factory on the next step.
        ProviderSet renderSet = new ProviderSet<>(renderListeners, emptyRenderCollections);
        // This one statement assigns renderTrackerProvider inside the call that then builds
        // renderTrackerBindingProvider from it. The tracker also takes eventTrackerProvider and
        // the app time source, so both must already be set.
        renderTrackerBindingProvider = LazyProvider.cached(RenderTrackerBindingFactory.create(renderTrackerProvider = LazyProvider.cached(RenderTrackerFactory.create(eventTrackerProvider, renderSet, appComponent.timeSourceProvider))));
        ValueProvider<VideoController> videoControllerForBinding = this.videoControllerProvider;
        videoBindingFactory = new ProviderBindingFactory(eventModule, videoControllerForBinding);
        // adTimerProvider is assigned inline here. The timer binding is built from it, and the
        // same timer provider later reaches AdLoaderFactory and the request stage in pipeline().
        timerBindingProvider = LazyProvider.cached(ListenerBindingFactory.create(InstanceBindingFactory.create(adTimerProvider = LazyProvider.cached(TimerFactory.INSTANCE))));
        // Render listeners are gathered as bindings (the render tracker) and collections (the
        // render listener set and the video binding factory). The timer binding is passed to
        // SetFactories.build separately, and renderBindings is passed twice.
        ArrayList renderBindings = new ArrayList<>(2);
        ArrayList renderCollections = new ArrayList<>(2);
        renderCollections.add(this.renderListenerSetProvider);
        renderBindings.add(renderTrackerBindingProvider);
        renderCollections.add(videoBindingFactory);
        ListenerSetBinding listenerSetBinding = ListenerSetBinding.create(SetFactories.build(renderBindings, timerBindingProvider, renderBindings, renderCollections));
        // The dispatcher joins the app scheduled executor with the render listener set. The signal
        // result, the RTB, third-party and custom renderers, and several stages in pipeline() all
        // use this same dispatcher provider.
        eventDispatcherProvider = LazyProvider.cached(DispatcherFactory.create(appComponent.scheduledExecutorProvider, listenerSetBinding));
        ContextFactory contextFactoryForApp = this.contextFactory;
        // Three fields are set in one statement: contextProvider, built from requestConfig and
        // contextFactory, then appInfoFactory, built from it. Package info on the next step needs
        // both.
        AppInfoFactory appInfo = appInfoFactory = AppInfoFactory.create(contextProvider = LazyProvider.cached(new AdBindingFactory(requestConfig, contextFactoryForApp)));
        packageInfoProvider = LazyProvider.cached(ContextFactory.create(contextProvider, appInfo));
        signalResultProvider = LazyProvider.cached(SignalFactory.create(eventDispatcherProvider, contextProvider));
        settingsFactory = SettingsFactory.create(contextModule, this.adContextProvider);
        ConfigBindingFactory configBinding = configBindingFactory = ConfigBindingFactory.create(requestConfig);
        // Advertising info combines the time source, user info and config binding. It feeds only
        // the request params factory assigned inline on the following statement.
        ValueProvider advertisingInfo = advertisingInfoProvider = LazyProvider.cached(ProviderBindingFactory.create(appComponent.timeSourceProvider, this.userInfoFactory, configBinding));
        ValueProvider<TimeSource> timeSourceProvider = appComponent.timeSourceProvider;
        // requestParamsProvider and requestParamsBinding are both assigned inside this call. The
        // params provider is passed once inside the binding and once directly, so the signal
        // factory and the binding share one params source.
        requestSignalFactory = RequestSignalFactory.create(requestParamsBinding = RequestParamsBinding.create(requestConfig, requestParamsProvider = LazyProvider.cached(new RequestParamsFactory(timeSourceProvider, advertisingInfo))), appComponent.sessionIdProvider, requestParamsProvider, this.requestStateProvider, configBindingFactory);
        ValueProvider<SignalCollector<AdvertisingSignal>> advertisingSignalProvider = appComponent.advertisingSignalProvider;
        ConfigBindingFactory configBindingForSignals = configBindingFactory;
        ContextFactory contextFactoryForConfig = this.contextFactory;
        ValueProvider<FlagSettings> flagSettingsProvider = appComponent.flagSettingsProvider;
        configSignalFactory = new ConfigSignalFactory(advertisingSignalProvider, configBindingForSignals, contextFactoryForConfig, flagSettingsProvider);
        settingsSignalFactory = SettingsSignalFactory.create(configBindingForSignals);
        List rendererKeys = new ArrayList<>(1);
        List emptyRendererCollections = Collections.emptyList();
        RendererKey rendererKey = ReportingModule.rendererKey;
        rendererKeys.add(rendererKey);
        // Renderer set holding the single ReportingModule renderer key and no collections. The
        // same key object is passed again to cacheSignalFactory, keeping the renderer and cache
        // signals tied to one key.
        ProviderSet renderers = rendererSet = new ProviderSet<>(rendererKeys, emptyRendererCollections);
        ValueProvider<BackgroundExecutor> backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
        ContextFactory contextFactoryForRenderer = this.contextFactory;
        rendererSignalFactory = new RendererSignalFactory(backgroundExecutorProvider, contextFactoryForRenderer, renderers);
        contextSignalResultFactory = SignalFactory.forContext(contextProvider);
        setSignalFactory = SetSignalFactory.create(rendererSet);
        trackerSignalFactory = TrackerFactory.create(RequestConfigFactory.create(requestConfig));
        contextSignalFactory = ContextSignalFactory.create(this.contextFactory);
        packageSignalFactory = PackageSignalFactory.create(appInfoFactory, packageInfoProvider);
        AdClock clock = appComponent.clock;
        ConfigFactory configFactoryForClock = this.configFactory;
        clockSignalFactory = new ClockSignalFactory(clock, configFactoryForClock);
        slotBindingFactory = InstanceBindingFactory.forInstance(slotInfoInstance);
        configContextFactory = ContextFactory.forConfig(configBindingFactory);
        deviceSignalFactory = DeviceSignalFactory.create(this.contextFactory);
        ValueProvider<AppPackageSource> packageSourceProvider = appComponent.packageSourceProvider;
        ContextFactory contextFactoryForAppName = this.contextFactory;
        appNameSignalFactory = AppNameSignalFactory.create(appNameProvider = LazyProvider.cached(new AppNameFactory(packageSourceProvider, contextFactoryForAppName)));
        screenSignalFactory = ScreenSignalFactory.create(this.contextFactory, appComponent.runtimeBinding);
        versionSignalFactory = VersionSignalFactory.forContext(this.contextFactory);
        memorySignalFactory = MemorySignalFactory.create();
        networkSignalFactory = NetworkSignalFactory.create(appComponent.networkMonitorProvider, this.contextFactory);
        localeSignalFactory = LocaleSignalFactory.create();
        audioSignalFactory = AudioSignalFactory.create(appComponent.audioSettingsProvider);
        flagsSignalFactory = FlagsSignalFactory.create(appComponent.flagSettingsProvider);
        ValueProvider cacheSettings = this.cacheSettingsProvider = LazyProvider.cached(CacheSettingsFactory.create(appComponent.cacheConfigProvider));
        cacheSignalFactory = CacheSignalFactory.create(appComponent.scheduledExecutorProvider, rendererKey, appComponent.adCacheProvider, contextProvider, configBindingFactory, cacheSettings);
        batterySignalFactory = BatterySignalFactory.create(this.contextFactory, appComponent.scheduledExecutorProvider);
        eventSignalFactory = EventSignalFactory.create(this.contextFactory);
        slotSignalFactory = SlotSignalFactory.create(InstanceProvider.ofNullable(adUnitInfo));
        stringSignalFactory = StringSignalFactory.create(requestIdProvider);
        // The capacity of 28 matches the 28 add calls that follow. Adding or removing a signal
        // factory means keeping the two in step if the builder enforces its size.
        ListBuilder signalFactories = new ListBuilder(28, 0);
        signalFactories.add(requestSignalFactory);
        signalFactories.add(configSignalFactory);
        signalFactories.add(settingsSignalFactory);
        signalFactories.add(rendererSignalFactory);
        signalFactories.add(contextSignalResultFactory);
        signalFactories.add(setSignalFactory);
        signalFactories.add(trackerSignalFactory);
        signalFactories.add(contextSignalFactory);
        signalFactories.add(packageSignalFactory);
        signalFactories.add(clockSignalFactory);
        signalFactories.add(slotBindingFactory);
        signalFactories.add(configContextFactory);
        signalFactories.add(deviceSignalFactory);
        signalFactories.add(appNameSignalFactory);
        signalFactories.add(screenSignalFactory);
        // App-wide signal providers go into the list directly rather than through a per-request
        // factory, so every request shares them.
        signalFactories.add(appComponent.advertisingSignalProvider);
        signalFactories.add(versionSignalFactory);
        signalFactories.add(appComponent.extraSignalProvider);
        signalFactories.add(memorySignalFactory);
        signalFactories.add(networkSignalFactory);
        signalFactories.add(localeSignalFactory);
        signalFactories.add(audioSignalFactory);
        signalFactories.add(flagsSignalFactory);
        signalFactories.add(cacheSignalFactory);
        signalFactories.add(batterySignalFactory);
        signalFactories.add(eventSignalFactory);
        signalFactories.add(slotSignalFactory);
        signalFactories.add(stringSignalFactory);
        // The finished list becomes one signal-list factory. The signal request factory then
        // combines it with the dispatcher, runtime binding, app and package info, signal result,
        // settings and request id.
        SignalListFactory signalListFactory = SignalListFactory.create(signalFactories.build());
        SignalRequestFactory signalRequestFactory = SignalRequestFactory.create(eventDispatcherProvider, appComponent.runtimeBinding, appInfoFactory, this.idFactory, packageInfoProvider, signalResultProvider, settingsFactory, requestIdProvider, signalListFactory);
        ContextFactory contextFactoryForLoader = this.contextFactory;
        LoaderContextFactory loaderContextFactory = new LoaderContextFactory(contextFactoryForLoader);
        ValueProvider<BackgroundExecutor> uiExecutorProvider = appComponent.uiExecutorProvider;
        ParamsListenerFactory loaderListenerFactory = new ParamsListenerFactory(loaderContextFactory, uiExecutorProvider);
        ValueProvider<AdTimer> adTimer = adTimerProvider;
        // The loader takes the signal request factory, so signals are gathered through this path.
        // It also takes the timer, so the loader and the pipeline request stage share one timer
        // provider.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(contextFactoryForLoader, signalRequestFactory, adTimer, loaderListenerFactory);
        ValueProvider adLoader = this.adLoaderProvider = LazyProvider.cached(new LoaderBindingFactory(1, adLoaderFactory));
        // Click binding derived from the loader and the shared executor factory. It is handed to
        // SetFactories.build apart from the other click bindings.
        loaderClickBindingProvider = LazyProvider.cached(new FlagsSignalFactory(adLoader, executorFactory, 0));
        ArrayList clickBindings = new ArrayList<>(4);
        ArrayList clickCollections = new ArrayList<>(2);
        clickBindings.add(loadedListenerFactory);
        clickBindings.add(this.emitterClickBindingProvider);
        clickBindings.add(this.trackerClickBindingProvider);
        clickCollections.add(this.videoEventBindingFactory);
        clickCollections.add(this.listenerBindingFactory);
        // Click set built from three bindings (loaded listener, emitter clicks, tracker clicks)
        // and two collections (video events and listener module). listenerEmitterProvider is built
        // from it together with listenerModule.
        ProviderSet clickSet = SetFactories.build(clickBindings, loaderClickBindingProvider, clickBindings, clickCollections);
        // This provider is what listenerEmitter() returns and what pipeline() gives to the render
        // stage, so both use the same emitter.
        listenerEmitterProvider = LazyProvider.cached(new ControllerFactory(listenerModule, clickSet, 0));
        ValueProvider<AdEventEmitter> eventEmitterForAdListener = this.eventEmitterProvider;
        // The emitter, overlay monitor, tracker holder and network bindings built from here on are
        // the ad-listener entries that pipeline() places in its listener group.
        emitterAdListenerProvider = LazyProvider.cached(new ListenerProviderFactory(eventEmitterForAdListener, executorFactory, 1));
        // The overlay monitor combines context, config, runtime binding, settings and the app
        // overlay settings. adModule, passed here as a ContextModule, wraps it into an ad-listener
        // binding.
        ValueProvider overlayMonitor = overlayMonitorProvider = LazyProvider.cached(OverlayMonitorFactory.create(this.contextFactory, configBindingFactory, appComponent.runtimeBinding, settingsFactory, appComponent.overlaySettingsProvider));
        monitorAdListenerProvider = LazyProvider.cached(new MonitorBindingFactory(adModule, overlayMonitor, 1));
        ValueProvider<TrackerHolder> trackerHolderForAdListener = this.trackerHolderProvider;
        trackerAdListenerProvider = LazyProvider.cached(new TrackerBindingFactory(trackerHolderForAdListener, 1));
        ContextFactory contextFactoryForNetwork = this.contextFactory;
        ValueProvider<NetworkMonitor> networkMonitorProvider = appComponent.networkMonitorProvider;
        NetworkBindingFactory networkBindingFactory = new NetworkBindingFactory(contextFactoryForNetwork, networkMonitorProvider, 2);
        networkAdListenerProvider = LazyProvider.cached(new WrappedBindingFactory(networkBindingFactory));
        // Not cached here. pipeline() wraps it with LazyProvider.lazy separately for the request
        // pipeline and for the display stage.
        adMetadataFactory = AdMetadataFactory.create(appComponent.clock, appComponent.executorProvider, appComponent.metadataSourceProvider, appComponent.installerProvider, appComponent.buildInfoProvider);
        SettingsFactory settingsFactoryForSignal = settingsFactory;
        settingsSignalProvider = LazyProvider.cached(new SettingsSignalFactory(settingsFactoryForSignal, 0));
        ValueProvider<TimeSource> timeSourceForMediation = appComponent.timeSourceProvider;
        // The mediation config comes from listenerModule and the time source. It is shared by the
        // ad server below and by the render stage in pipeline().
        ValueProvider mediationConfig = mediationConfigProvider = LazyProvider.cached(new ContextSignalFactory(listenerModule, timeSourceForMediation));
        RequestAdapterFactory requestAdapterFactory = new RequestAdapterFactory(requestConfig);
        // The ad server joins server config, mediation config, runtime binding, request params
        // binding, session id, context, a request adapter, the time source and the package source.
        adServerProvider = LazyProvider.cached(AdServerFactory.create(appComponent.adServerConfigProvider, mediationConfig, appComponent.runtimeBinding, requestParamsBinding, appComponent.sessionIdProvider, contextProvider, requestAdapterFactory, appComponent.timeSourceProvider, appComponent.packageSourceProvider));
        // Any factory given componentInstance can reach this component after construction,
        // including its fields and getContext().
        InstanceProvider component = componentInstance = InstanceProvider.of(this);
        ValueProvider<Context> contextForRtb = contextProvider;
        rendererBindingFactory = new RendererBindingFactory(contextForRtb, component, 2);
        ValueProvider<CacheSettings> cacheSettingsForRtb = this.cacheSettingsProvider;
        CacheBindingFactory cacheBindingFactory = new CacheBindingFactory(cacheSettingsForRtb, 2);
        ValueProvider<AdEventDispatcher> dispatcherForRenderers = eventDispatcherProvider;
        ValueProvider<BackgroundExecutor> executorForRenderers = appComponent.backgroundExecutorProvider;
        RendererBindingFactory rendererBinding = rendererBindingFactory;
        // The RTB renderer uses the shared dispatcher and background executor. It also takes a
        // binding over context and this component, plus a binding over cache settings.
        rtbRendererFactory = new RtbRendererFactory(dispatcherForRenderers, executorForRenderers, rendererBinding, cacheBindingFactory);
        ValueProvider<Context> contextForThirdParty = contextProvider;
        ModuleBindingFactory runtimeBindingForThirdParty = appComponent.runtimeBinding;
        InstanceProvider componentForThirdParty = componentInstance;
        ThirdPartyAdapterFactory thirdPartyAdapterFactory = new ThirdPartyAdapterFactory(contextForThirdParty, runtimeBindingForThirdParty, componentForThirdParty);
        // The third-party renderer uses the same dispatcher and executor as the RTB renderer. Its
        // adapter factory combines context, the runtime binding and this component with the app
        // adapter registry.
        thirdPartyRendererFactory = ThirdPartyRendererFactory.create(dispatcherForRenderers, executorForRenderers, appComponent.adapterRegistryProvider, thirdPartyAdapterFactory);
        RendererSettings rendererSettings = appComponent.rendererSettings;
        SettingsBindingFactory settingsBindingFactory = new SettingsBindingFactory(1, rendererSettings);
        // The web view pool is built from context, config, package source, runtime binding, web
        // view settings, the request job and renderer settings. Only the first-party renderer
        // below receives it.
        ValueProvider webViewPool = webViewPoolProvider = LazyProvider.cached(AdWebViewPoolFactory.create(contextProvider, configBindingFactory, appComponent.packageSourceProvider, appComponent.runtimeBinding, appComponent.webViewSettingsProvider, this.requestJobProvider, settingsBindingFactory));
        ValueProvider<Context> contextForFirstParty = contextProvider;
        ModuleBindingFactory runtimeBindingForFirstParty = appComponent.runtimeBinding;
        ConfigBindingFactory configBindingForFirstParty = configBindingFactory;
        ValueProvider<Executor> executorForFirstParty = appComponent.executorProvider;
        InstanceProvider componentForFirstParty = componentInstance;
        firstPartyRendererFactory = new FirstPartyRendererFactory(contextForFirstParty, runtimeBindingForFirstParty, configBindingForFirstParty, executorForFirstParty, componentForFirstParty, webViewPool);
        ModuleBindingFactory customBinding = new ModuleBindingFactory(3, customModule);
        ValueProvider<Context> contextForCustom = contextProvider;
        InstanceProvider componentForCustom = componentInstance;
        VersionSignalFactory contextBinding = new VersionSignalFactory(contextForCustom, componentForCustom, 1);
        ValueProvider<AdEventDispatcher> dispatcherForCustom = eventDispatcherProvider;
        ValueProvider<BackgroundExecutor> executorForCustom = appComponent.backgroundExecutorProvider;
        // The custom renderer combines customModule with a binding over context and this
        // component. It shares the dispatcher and background executor used by the other renderers.
        customRendererFactory = new CustomRendererFactory(dispatcherForCustom, executorForCustom, customBinding, contextBinding, 1);
        ValueProvider<Executor> executorForCustomTabs = appComponent.executorProvider;
        ValueProvider<AudioSettings> audioSettingsProvider = appComponent.audioSettingsProvider;
        customTabsRendererFactory = new CustomTabsRendererFactory(contextForCustom, executorForCustomTabs, componentForCustom, audioSettingsProvider, 1);
        requestBindingFactory = new RequestBindingFactory(requestConfig);
        customListenerFactory = new ModuleListenerFactory(4, customModule);
        RecursiveListenerFactory recursiveListenerFactory = new RecursiveListenerFactory(0, listenerModule);
        InstanceProvider settingsInstanceForRecursive = appComponent.settingsInstance;
        RequestBindingFactory requestBinding = requestBindingFactory;
        ModuleListenerFactory customListener = customListenerFactory;
        // The recursive renderer combines the app settings instance, a request binding, a listener
        // from customModule and a recursive listener from listenerModule.
        recursiveRendererFactory = new RecursiveRendererFactory(settingsInstanceForRecursive, requestBinding, customListener, recursiveListenerFactory);
        // Six named renderer factories, matching the builder size. The registry provider on the
        // last step is built from this map, and pipeline() passes its value to the render stage as
        // the renderer lookup.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder<>(6);
        rendererMapBuilder.put("RtbRendererInterstitial", rtbRendererFactory);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRendererFactory);
        rendererMapBuilder.put("CustomRenderer", customRendererFactory);
        rendererMapBuilder.put("CustomTabsRenderer", customTabsRendererFactory);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRendererFactory);
        ProviderMap rendererMap = rendererMapBuilder.build();
        rendererRegistryProvider = LazyProvider.cached(new SlotSignalFactory(rendererMap, 0));
        ValueProvider<AdEventEmitter> eventEmitterForAppEvents = this.eventEmitterProvider;
        emitterAppEventProvider = LazyProvider.cached(new AudioSignalFactory(eventEmitterForAppEvents, executorFactory, 0));
        List appEventBindings = new ArrayList<>(1);
        List emptyAppEventCollections = Collections.emptyList();
        appEventBindings.add(emitterAppEventProvider);
        // App-event set with one binding (the emitter) and no collections. It becomes the hub that
        // pipeline() passes to AdPipelineFactory.
        ProviderSet appEventSet = new ProviderSet<>(appEventBindings, emptyAppEventCollections);
        appEventHubProvider = LazyProvider.cached(new ConfigBindingFactory(2, appEventSet));
        ValueProvider<VideoController> videoControllerForAppEvents = this.videoControllerProvider;
        appEventBindingFactory = new AppEventBindingFactory(eventModule, videoControllerForAppEvents);
        appEventListenerFactory = new AppEventListenerFactory(0, listenerModule);
        ValueProvider<AdRequestParams> paramsForAppEvents = requestParamsProvider;
        paramsAppEventFactory = new RequestParamsBinding(reportingModule, paramsForAppEvents, 0);
        ValueProvider<VideoController> videoControllerForVideoEvents = this.videoControllerProvider;
        videoAppEventFactory = new VideoBindingFactory(videoControllerForVideoEvents);
        moduleListenerFactory = new ModuleListenerFactory(2, listenerModule);
        // The impression counter comes from SharedProviders rather than from this request's
        // inputs.
        ValueProvider impressionCounter = impressionCounterProvider = LazyProvider.cached(SharedProviders.impressionCounter);
        counterBindingFactory = new CounterBindingFactory(impressionCounter, 1);
        ValueProvider<AdRequestParams> paramsForBinding = requestParamsProvider;
        paramsBindingFactory = new ParamsBindingFactory(reportingModule, paramsForBinding, 0);
        ValueProvider<AdEventEmitter> eventEmitterForImpressions = this.eventEmitterProvider;
        emitterImpressionProvider = LazyProvider.cached(new ListenerBindingFactory(eventEmitterForImpressions, executorFactory, 0));
        ValueProvider<VideoController> videoControllerForImpressions = this.videoControllerProvider;
        this.impressionBindingFactory = new ImpressionBindingFactory(eventModule, videoControllerForImpressions);
        this.impressionListenerFactory = new ImpressionListenerFactory(1, listenerModule);
        closedListenerFactory = new ClosedListenerFactory(0, listenerModule);
        ValueProvider<AdRequestParams> paramsForListener = requestParamsProvider;
        this.paramsListenerFactory = new ParamsListenerFactory(reportingModule, paramsForListener);
        ValueProvider<AdEventEmitter> eventEmitterForRewards = this.eventEmitterProvider;
        this.emitterRewardProvider = LazyProvider.cached(new RewardBindingFactory(eventEmitterForRewards, executorFactory, 1));
        ValueProvider<VideoController> videoControllerForRewards = this.videoControllerProvider;
        this.videoRewardBindingFactory = new VideoEventBindingFactory(eventModule, videoControllerForRewards);
        this.rewardListenerFactory = new RewardListenerFactory(2, listenerModule);
        this.openedListenerFactory = new OpenedListenerFactory(0, listenerModule);
        ValueProvider<AdRequestParams> paramsForOverlay = requestParamsProvider;
        // The overlay providers and factories built from here on each wrap a different source:
        // request params, the emitter, the tracker holder, the video controller, listenerModule
        // and the loader.
        this.paramsOverlayProvider = LazyProvider.cached(new ListenerProviderFactory(reportingModule, paramsForOverlay));
        ValueProvider<AdEventEmitter> eventEmitterForOverlay = this.eventEmitterProvider;
        emitterOverlayProvider = LazyProvider.cached(new OverlayBindingFactory(eventEmitterForOverlay, executorFactory, 1));
        ValueProvider<TrackerHolder> trackerHolderForOverlay = this.trackerHolderProvider;
        this.trackerOverlayProvider = LazyProvider.cached(new RendererBindingFactory(trackerHolderForOverlay, executorFactory, 1));
        ValueProvider<VideoController> videoControllerForOverlay = this.videoControllerProvider;
        overlayEventBindingFactory = new OverlayEventBindingFactory(eventModule, videoControllerForOverlay);
        overlayListenerFactory = new OverlayListenerFactory(listenerModule);
        leftAppListenerFactory = new LeftAppListenerFactory(3, listenerModule);
        ValueProvider<AdLoader> adLoaderForOverlay = this.adLoaderProvider;
        this.loaderOverlayProvider = LazyProvider.cached(new RewardBindingFactory(adLoaderForOverlay, executorFactory, 2));
        ValueProvider<VideoController> videoControllerForPaid = this.videoControllerProvider;
        this.paidBindingFactory = new ScreenSignalFactory(eventModule, videoControllerForPaid);
        paidListenerFactory = new PaidListenerFactory(0, listenerModule);
        List emptyPaidBindings = Collections.emptyList();
        List paidCollections = new ArrayList<>(2);
        paidCollections.add(this.paidBindingFactory);
        paidCollections.add(paidListenerFactory);
        // The paid set has no bindings and two collections: the video-based paid binding and the
        // listenerModule paid listener.
        ProviderSet paidSet = new ProviderSet<>(emptyPaidBindings, paidCollections);
        this.paidEventHubProvider = LazyProvider.cached(new IdFactory(0, paidSet));
        dismissListenerFactory = new DismissListenerFactory(0, listenerModule);
        this.emptyListenerFactory = new EmptyListenerFactory();
        this.failedListenerFactory = new FailedListenerFactory(0, listenerModule);
        List emptyFailureBindings = Collections.emptyList();
        List failureCollections = new ArrayList<>(1);
        failureCollections.add(this.failedListenerFactory);
        // The failure set holds only failedListenerFactory as a collection and no bindings.
        ProviderSet failureSet = new ProviderSet<>(emptyFailureBindings, failureCollections);
        this.failureHubProvider = LazyProvider.cached(new StringSignalFactory(failureSet, 0));
        shownListenerFactory = new ShownListenerFactory(1, listenerModule);
        clickedListenerFactory = new ClickedListenerFactory(2, listenerModule);
    }

    /**
     * Builds a new pipeline on every call. Providers are queried in the order written, so any
     * provider that builds lazily does its work during the first call. The background executor is
     * passed to nearly every stage, so the stages share it.
     */
    public final AdPipeline<InterstitialAd> pipeline() {
        // Listener group entries, in order: request params bound to the main-thread executor, the
        // emitter, overlay monitor and tracker bindings, the video listeners on the background
        // executor, and finally the network binding.
        FixedListBuilder listenerBuilder = FixedList.builder(6);
        AdRequestParams params = requestParamsProvider.get();
        AdExecutor mainThread = AdExecutors.mainThread;
        // Only this entry is bound here to the main-thread executor. The other bindings come from
        // providers that chose their executors in the constructor.
        listenerBuilder.add(new ListenerBinding<>(params, mainThread));
        listenerBuilder.add(emitterAdListenerProvider.get());
        listenerBuilder.add(monitorAdListenerProvider.get());
        listenerBuilder.add(trackerAdListenerProvider.get());
        VideoController videoController = videoControllerProvider.get();
        AdExecutor background = AdExecutors.background;
        Checks.requireNonNull(background);
        listenerBuilder.addAll(ListenerSetup.videoListeners(videoController, background));
        listenerBuilder.add(networkAdListenerProvider.get());
        FixedList listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        AdRequestSpec spec = this.requestConfig.spec;
        Checks.requireNonNull(spec);
        AdExecutor blocking = AdExecutors.blocking;
        Checks.requireNonNull(blocking);
        Checks.requireNonNull(background);
        Context context = contextProvider.get();
        ContextAdapter contextAdapter = new ContextAdapter(context);
        LazyValue adMetadata = LazyProvider.lazy(adMetadataFactory);
        // The request pipeline pairs the blocking and background executors with a context adapter
        // and a lazy metadata value. It is then combined with the listener group, spec, scheduled
        // executor and timer into the request stage.
        AdRequestPipeline requestPipeline = new AdRequestPipeline(blocking, background, contextAdapter, adMetadata);
        Checks.requireNonNull(background);
        RequestStage requestStage = ListenerSetup.createRequest(listenerGroup, spec, requestPipeline, background, appComponent.scheduledExecutorProvider.get(), adTimerProvider.get());
        Context appContext = getContext();
        VersionInfo versionInfo = appComponent.appInfo.versionInfo;
        Checks.requireNonNull(versionInfo);
        AdRequestSpec responseSpec = this.requestConfig.spec;
        Checks.requireNonNull(responseSpec);
        Checks.requireNonNull(background);
        // The response stage uses the context from getContext(), not contextProvider, together
        // with the app version info and the spec.
        ResponseStage responseStage = new ResponseStage(appContext, versionInfo, responseSpec, background);
        AdRequestSpec pipelineSpec = this.requestConfig.spec;
        Checks.requireNonNull(pipelineSpec);
        AdEventDispatcher dispatcher = eventDispatcherProvider.get();
        Context stateContext = contextProvider.get();
        DeviceStateSource deviceState = new DeviceStateSource(stateContext);
        AudioSettings audioSettings = appComponent.audioSettingsProvider.get();
        AudioStateSource audioState = new AudioStateSource(audioSettings);
        AdSettings settings = this.adContextProvider.get().settings;
        Checks.requireNonNull(settings);
        SettingsStateSource settingsState = new SettingsStateSource(settings);
        StateSource settingsSignal = settingsSignalProvider.get();
        AdSettings configSettings = this.adContextProvider.get().settings;
        Checks.requireNonNull(configSettings);
        // Five state sources: device, audio, settings, the settings signal and config. The
        // settings are read twice from adContextProvider, once for the settings source and once
        // for the config source.
        StateSourceList stateSources = StateSources.of(deviceState, audioState, settingsState, settingsSignal, new ConfigStateSource(configSettings));
        StateCollector stateCollector = new StateCollector(stateSources);
        AdEventDispatcher renderDispatcher = eventDispatcherProvider.get();
        MediationConfig mediationConfig = mediationConfigProvider.get();
        AdListenerEmitter emitter = listenerEmitterProvider.get();
        AdServer adServer = adServerProvider.get();
        RendererLookup rendererLookup = rendererRegistryProvider.get();
        Checks.requireNonNull(background);
        // The render stage combines the shared dispatcher, mediation config, listener emitter, ad
        // server and renderer registry with the background and scheduled executors.
        RenderStage renderStage = RenderStageFactory.create(renderDispatcher, mediationConfig, emitter, adServer, rendererLookup, background, appComponent.scheduledExecutorProvider.get());
        AppEventHub appEventHub = appEventHubProvider.get();
        AppConfig config = this.appConfig;
        Checks.requireNonNull(background);
        Context displayContext = appComponent.appInfo.context;
        Checks.requireNonNull(displayContext);
        DisplayInfo displayInfo = new DisplayInfo(displayContext);
        LazyValue displayMetadata = LazyProvider.lazy(adMetadataFactory);
        // The display stage gets its own lazy metadata value, separate from the one given to the
        // request pipeline, plus display info built from the app info context.
        DisplayStage displayStage = new DisplayStage(background, displayInfo, displayMetadata);
        AdEventDispatcher stageDispatcher = eventDispatcherProvider.get();
        VersionInfo stageVersionInfo = appComponent.appInfo.versionInfo;
        Checks.requireNonNull(stageVersionInfo);
        ApplicationInfo applicationInfo = AppInfoFactory.applicationInfo(contextProvider.get());
        String packageName = getContext().getPackageName();
        Checks.requireNonNull(packageName);
        // Experiment ids and package name are read at call time. Two pipelines built at different
        // times can therefore carry different experiment ids.
        ArrayList experimentIds = ExperimentRegistry.activeIds();
        PackageInfo packageInfo = packageInfoProvider.get();
        LazyValue signalResult = LazyProvider.lazy(signalResultProvider);
        AdSettings stageSettings = this.adContextProvider.get().settings;
        Checks.requireNonNull(stageSettings);
        String requestId = this.requestIdProvider.get();
        Checks.requireNonNull(background);
        String paramsDescription = RequestParamsBinding.describe(requestParamsProvider.get());
        String sessionId = appComponent.sessionIdProvider.get();
        AdRequestParams signalParams = requestParamsProvider.get();
        AdRequestState requestState = requestStateProvider.get();
        AdRequestSpec requestSignalSpec = this.requestConfig.spec;
        Checks.requireNonNull(requestSignalSpec);
        // Request signals combine the params description, session id, params, request state and
        // spec. These are the same inputs the constructor gave requestSignalFactory.
        RequestSignalSource requestSignals = new RequestSignalSource(paramsDescription, sessionId, signalParams, requestState, requestSignalSpec);
        SignalCollector<AdvertisingSignal> advertisingSignals = appComponent.advertisingSignalProvider.get();
        AdRequestSpec configSignalSpec = this.requestConfig.spec;
        Checks.requireNonNull(configSignalSpec);
        Context configContext = getContext();
        FlagSettings flagSettings = appComponent.flagSettingsProvider.get();
        ConfigSignalSource configSignals = new ConfigSignalSource(advertisingSignals, configSignalSpec, configContext, flagSettings);
        AdRequestSpec specSignalSpec = this.requestConfig.spec;
        Checks.requireNonNull(specSignalSpec);
        SpecSignalSource specSignals = new SpecSignalSource(specSignalSpec);
        BackgroundExecutor backgroundExecutor = appComponent.backgroundExecutorProvider.get();
        Context rendererContext = getContext();
        // The "interstitial" format name appears here, in the format key below and in the cache
        // signal source, so all three carry the same format.
        NamedKey rendererFormat = new NamedKey<>("interstitial");
        RendererSignalSource rendererSignals = new RendererSignalSource(backgroundExecutor, rendererContext, rendererFormat);
        Context unusedContext = contextProvider.get();
        Checks.requireNonNull(background);
        ExecutorSignalSource executorSignals = new ExecutorSignalSource(background);
        NamedKey formatKey = new NamedKey<>("interstitial");
        FormatSignalSource formatSignals = new FormatSignalSource(formatKey);
        // Twenty-two slots, each filled exactly once by index below. FixedList.of places them
        // after the six named sources, so their index order is the order the aggregator receives.
        SignalSource[] signalSources = new SignalSource[22];
        Checks.requireNonNull(background);
        Bundle extras = this.requestConfig.extras;
        signalSources[0] = new BundleSignalSource(1, background, extras);
        Context contextSignalContext = getContext();
        Checks.requireNonNull(background);
        signalSources[1] = new ContextSignalSource(contextSignalContext, background);
        ApplicationInfo signalApplicationInfo = AppInfoFactory.applicationInfo(contextProvider.get());
        PackageInfo signalPackageInfo = packageInfoProvider.get();
        signalSources[2] = new AppInfoSignalSource(signalApplicationInfo, signalPackageInfo);
        Context adUnitContext = appComponent.appInfo.context;
        Checks.requireNonNull(adUnitContext);
        String adUnitId = this.requestConfig.adUnitId;
        signalSources[3] = new AdUnitSignalSource(adUnitContext, adUnitId);
        SlotInfo slot = this.slotInfo;
        signalSources[4] = new SlotSignalSource(slot);
        Checks.requireNonNull(background);
        AdRequestSpec executorSpec = this.requestConfig.spec;
        Checks.requireNonNull(executorSpec);
        signalSources[5] = new ExecutorSpecSignalSource(background, executorSpec);
        Checks.requireNonNull(background);
        Context deviceContext = getContext();
        signalSources[6] = new DeviceSignalSource(deviceContext, background);
        PendingValue<String> appName = appNameProvider.get();
        Checks.requireNonNull(background);
        signalSources[7] = new BundleSignalSource(0, appName, background);
        Checks.requireNonNull(background);
        Context versionContext = getContext();
        VersionInfo signalVersionInfo = appComponent.appInfo.versionInfo;
        Checks.requireNonNull(signalVersionInfo);
        signalSources[8] = new VersionSignalSource(background, versionContext, signalVersionInfo);
        // App-wide signal sources are placed directly, at slots 9 and 11, rather than wrapped in a
        // per-request source.
        signalSources[9] = appComponent.advertisingSignalProvider.get();
        Checks.requireNonNull(background);
        Context displaySignalContext = getContext();
        signalSources[10] = new DisplaySignalSource(displaySignalContext, background);
        signalSources[11] = appComponent.extraSignalProvider.get();
        Checks.requireNonNull(background);
        signalSources[12] = new TimeSignalSource(background);
        NetworkMonitor networkMonitor = appComponent.networkMonitorProvider.get();
        Checks.requireNonNull(background);
        Context networkContext = getContext();
        signalSources[13] = new NetworkSignalSource(networkMonitor, background, networkContext);
        Checks.requireNonNull(background);
        signalSources[14] = new LocaleSignalSource(background);
        Checks.requireNonNull(background);
        AudioSettings signalAudioSettings = appComponent.audioSettingsProvider.get();
        signalSources[15] = new AudioSignalSource(background, signalAudioSettings);
        Checks.requireNonNull(background);
        FlagSettings signalFlagSettings = appComponent.flagSettingsProvider.get();
        signalSources[16] = new FlagSignalSource(background, signalFlagSettings);
        Checks.requireNonNull(background);
        ScheduledExecutorService scheduledExecutor = appComponent.scheduledExecutorProvider.get();
        AdCache adCache = appComponent.adCacheProvider.get();
        Context cacheContext = contextProvider.get();
        AdRequestSpec cacheSpec = this.requestConfig.spec;
        Checks.requireNonNull(cacheSpec);
        CacheSettings cacheSettings = cacheSettingsProvider.get();
        // The cache signal source combines the shared cache settings provider, the app ad cache,
        // context and spec with the background and scheduled executors.
        signalSources[17] = new CacheSignalSource(background, scheduledExecutor, "interstitial", adCache, cacheContext, cacheSpec, cacheSettings);
        Context batteryContext = getContext();
        ScheduledExecutorService batteryExecutor = appComponent.scheduledExecutorProvider.get();
        Checks.requireNonNull(background);
        signalSources[18] = new BatterySignalSource(batteryContext, batteryExecutor, background, 0);
        Checks.requireNonNull(background);
        Context screenContext = getContext();
        signalSources[19] = new ScreenSignalSource(screenContext, background);
        AdUnitInfo unitInfo = this.adUnitInfo;
        signalSources[20] = new UnitSignalSource(unitInfo);
        String signalRequestId = this.requestIdProvider.get();
        // Reuses the request id provider already read for the stage info. Whether both reads
        // return the same id depends on that provider caching its value.
        signalSources[21] = new StringSignalSource(signalRequestId);
        FixedList signalList = FixedList.of(requestSignals, configSignals, specSignals, rendererSignals, executorSignals, formatSignals, signalSources);
        SignalAggregator signalAggregator = new SignalAggregator<>(background, signalList);
        // Stage info joins the dispatcher, version and package data, experiment ids, lazy signal
        // result, settings and request id with the signal aggregator.
        RequestStageInfo stageInfo = new RequestStageInfo(stageDispatcher, stageVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, signalResult, stageSettings, requestId, signalAggregator);
        Checks.requireNonNull(background);
        // The stages are passed positionally in a fixed order. The spec, dispatcher, app event hub
        // and AppConfig ride along with them.
        return AdPipelineFactory.create(requestStage, responseStage, pipelineSpec, dispatcher, stateCollector, renderStage, appEventHub, config, displayStage, stageInfo, background);
    }

    @Override
    public final AdSubcomponent newSubcomponent(ViewModule viewModule, RequestModule requestModule) {
        // Each call returns a new subcomponent that holds this component. Every subcomponent
        // therefore shares its providers, and so any cached values.
        return new AdSubcomponent(this, viewModule, requestModule);
    }

    @Override
    public final AdListenerEmitter listenerEmitter() {
        // Same provider that pipeline() hands to the render stage, so callers reach the emitter
        // that the render stage uses.
        return listenerEmitterProvider.get();
    }

    public final Context getContext() {
        // Reads the context from adContextProvider on every call and passes it through
        // Checks.requireNonNull before returning it. pipeline() calls this repeatedly for its
        // stages.
        Context context = adContextProvider.get().context;
        Checks.requireNonNull(context);
        return context;
    }
}
