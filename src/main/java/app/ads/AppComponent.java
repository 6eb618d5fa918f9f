/*
 * Wires the object graph for one ad request. The constructor turns the container, the host and the
 * component module into a web of providers, wraps each with CachedProvider.wrap, and stores it in
 * a field. Every accessor below calls get() on one of those fields. Most event emitters come from
 * a SetProvider that joins two lists: providers bound one listener at a time, and providers that
 * each yield a whole listener set. Each provider is created after everything it depends on,
 * because a factory receives the field's current value and a field read before its assignment is
 * still null.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/** Builds and holds the object graph used for a single ad request. */
public final class AppComponent extends AdComponentBase {
  /**
   * Source of the app-wide providers, listener sets and core services that the per-request graph
   * draws on.
   */
  public final AppContainer appContainer;
  public final AdHost host;
  public final AdComponentModule component;
  /**
   * Scope built from the host, kept so the factories below can take it as a dependency.
   */
  public HostScope hostScope;
  /**
   * Assigned inside the listenersProvider expression in the constructor, so listenersProvider and
   * clickListenerProvider are both built on this same provider.
   */
  public Lazy contextProvider;
  public Lazy<ListenerPair<AdEventListener>> listenersProvider;
  public Lazy<AdClient> clientProvider;
  public Lazy<JSONObject> jsonProvider;
  public Lazy<AdToken> tokenProvider;
  public Lazy<AdSettings> settingsProvider;
  public Lazy<AdStorage> storageProvider;
  public Lazy<RequestTracker> requestProvider;
  public Lazy<Set<ListenerPair<AdEventListener>>> listenerSetProvider;
  public ModuleProvider moduleProvider;
  public ModuleListenerFactory moduleListenerFactory;
  public Lazy<ConfigEmitter> configProvider;
  public Lazy<AdFetcher> fetcherProvider;
  public FetcherListenerProvider fetcherListenerProvider;
  public Lazy<SignalCollector> signalCollectorProvider;
  public Lazy<ListenerPair<ImpressionListener>> impressionListenerProvider;
  public Lazy<ImpressionTracker> impressionTrackerProvider;
  public InstanceProvider impressionInstanceProvider;
  public ContextProviderFactory fetcherContextFactory;
  public Lazy<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
  public Lazy<WebViewEventEmitter> webViewProvider;
  public Lazy<ViewEventTracker> viewEventTrackerProvider;
  public TrackerListenerProvider trackerListenerProvider;
  public Lazy<AdRenderer> rendererProvider;
  public RendererListenerProvider rendererListenerProvider;
  public Lazy<FetchEventEmitter> fetcherViewProvider;
  public ListenerProviderFactory fetcherListenerFactory;
  public Lazy<SettingsEventEmitter> settingsViewProvider;
  public Lazy<EventLogger> eventLoggerProvider;
  public LoggerListenerProvider loggerListenerProvider;
  public Lazy<LogEmitter> loggerProvider;
  public Lazy<ListenerPair<ClickListener>> clickListenerProvider;
  public FetcherClickProvider fetcherClickProvider;
  public Lazy<ClickProcessor> clickProcessorProvider;
  public ClickListenerProvider processorClickListenerProvider;
  public ContextListenerProvider contextListenerProvider;
  public Lazy<ClickEmitter> clickEmitterProvider;
  public Lazy<FetchForwarder> forwarderProvider;
  public ForwarderListenerProvider forwarderListenerProvider;
  /**
   * Set provider built from requestProvider and jsonProvider; it is added as one of the schedule
   * emitter's listener sets.
   */
  public Lazy<Set<ListenerPair<client.LoadCallback>>> loadCallbackSetProvider;
  public ClickProcessorListenerProvider processorScheduleListenerProvider;
  public Lazy<ScheduleEmitter> scheduleProvider;
  public Lazy<MetadataEmitter> metadataProvider;
  public Lazy<ListenerPair<SignalListener>> signalListenerProvider;
  public Lazy<SignalEmitter> signalEmitterProvider;
  public Lazy<DisplayEmitter> displayEmitterProvider;
  public Lazy<ConfigObserver> configObserverProvider;
  public ObjectProvider configObserverListenerProvider;
  public Lazy<PlaybackEmitter> playbackEmitterProvider;
  public Lazy<AdLoadCoordinator> adLoaderProvider;
  public Lazy<FetchStateHolder> fetchStateProvider;
  public ListenerProviderFactory fetchStateListenerFactory;
  public Lazy<PrivacyEmitter> privacyProvider;
  public Lazy<Set<ListenerPair<ReportListener>>> reportListenerSetProvider;
  public Lazy<ReportEmitter> reportEmitterProvider;
  public Lazy<OverlayController> overlayControllerProvider;
  public Lazy<internal.OverlayListener> overlayListenerProvider;
  public ExecutorListenerProvider executorListenerProvider;
  public Lazy<BackgroundEmitter> backgroundEmitterProvider;
  public Lazy<SignalsBundle> signalsBundleProvider;
  public Lazy<AdViewModel> viewModelProvider;

  /**
   * Assignment order carries the dependencies. For example, tokenProvider needs jsonProvider,
   * storageProvider needs tokenProvider and clientProvider, and requestProvider needs both of
   * those plus settingsProvider, so moving any of them earlier would pass null into a factory.
   */
  public AppComponent(AppContainer container, AdHost host, AdComponentModule component) {
    appContainer = container;
    // The three modules are created fresh for each component and are used only by the factories in
    // this constructor.
    ListenerModule listenerModule = new ListenerModule();
    DefaultModule defaultModule = new DefaultModule();
    this.host = host;
    this.component = component;
    OverlayModule overlayModule = new OverlayModule();
    // The scope is also held in a local variable so the context factory on the next statement can
    // use it.
    HostScope scope = this.hostScope = HostScope.of(host);
    // contextProvider is assigned inside the argument, so the listener pair is built on the same
    // context provider stored in the field.
    listenersProvider = CachedProvider.wrap(ContextListenerFactory.create(listenerModule,
        this.contextProvider = CachedProvider.wrap(ContextValueFactory.create(container.contextProvider, scope, container.core.contextExtras))));
    clientProvider = CachedProvider.wrap(new ClientProviderFactory(container.core.clientConfigProvider, 0));
    jsonProvider = CachedProvider.wrap(new JsonProviderFactory(hostScope, 0));
    tokenProvider = CachedProvider.wrap(TokenProviderFactory.create(hostScope, container.core.utilityProvider, jsonProvider, DefaultExecutors.shared));
    settingsProvider = CachedProvider.wrap(new SettingsProviderFactory(container.appProvider, tokenProvider));
    storageProvider = CachedProvider.wrap(new StorageProviderFactory(tokenProvider, clientProvider, StaticProviders.shared, 0));
    requestProvider = CachedProvider.wrap(RequestTrackerFactory.create(clientProvider, settingsProvider, container.core.executorProvider, storageProvider, container.core.handlerProvider));
    // Listener-set provider built from the request tracker; it becomes the config emitter's third
    // listener set.
    listenerSetProvider = CachedProvider.wrap(new ListenerSetFactory(requestProvider, SharedProviders.shared, jsonProvider, 0));
    moduleProvider = new ModuleProvider(1, component);
    // Binds the default module to a scope built from moduleProvider, giving the config emitter its
    // second single listener.
    moduleListenerFactory = new ModuleListenerFactory(defaultModule, new HostScope(2, moduleProvider));
    int setMarker = SetProvider.defaultCapacity;
    // Each emitter gets listeners bound one by one and listeners contributed as whole sets.
    List configListeners = new ArrayList<>(2);
    // The config emitter gets two single listeners (listenersProvider, moduleListenerFactory) and
    // three sets (the container's, the shared one and listenerSetProvider). The interleaved add
    // calls still keep each list in its own order.
    List configListenerSets = new ArrayList<>(3);
    configListenerSets.add(container.configListeners);
    configListenerSets.add(container.sharedConfigListeners);
    configListeners.add(listenersProvider);
    configListenerSets.add(listenerSetProvider);
    configListeners.add(moduleListenerFactory);
    configProvider = CachedProvider.wrap(ConfigEmitterFactory.create(new SetProvider<>(configListeners, configListenerSets)));
    HostResponseProvider responseProvider = HostResponseProvider.of(host);
    ModuleBoundProvider boundProvider = new ModuleBoundProvider(2, component);
    // fetcherProvider is assigned inline here and reused later by fetcherContextFactory,
    // fetcherListenerFactory and fetcherClickProvider, so those must stay below this line.
    fetcherListenerProvider = FetcherListenerProvider.create(fetcherProvider = CachedProvider.wrap(FetcherFactory.create(
        container.appProvider, responseProvider, hostScope, container.persistenceProvider, boundProvider, container.core.flagsProvider)));
    // signalCollectorProvider is assigned inline and later feeds signalListenerProvider, the only
    // listener of the signal emitter.
    impressionListenerProvider = CachedProvider.wrap(ImpressionListenerFactory.create(signalCollectorProvider = CachedProvider.wrap(
        SignalCollectorFactory.create(container.signalConfig, container.core.signalSourceProvider, hostScope, container.appProvider))));
    // The impression tracker has no single listeners; only the container's impression set is
    // passed in.
    List impressionListeners = Collections.emptyList();
    List impressionListenerSets = new ArrayList<>(1);
    impressionListenerSets.add(container.impressionListeners);
    impressionInstanceProvider = InstanceProvider.create(impressionTrackerProvider = CachedProvider.wrap(
        ImpressionTrackerFactory.create(new SetProvider<>(impressionListeners, impressionListenerSets), hostScope)));
    // Pairs the fetcher with the shared executor provider; it becomes one of the web-view
    // emitter's single listeners.
    fetcherContextFactory = ContextProviderFactory.createForExecutor(fetcherProvider);
    impressionListenerSetProvider = CachedProvider.wrap(new ImpressionSetFactory(requestProvider, jsonProvider));
    // The web-view emitter receives five single listeners: two from the container, the impression
    // listener, the impression tracker instance and the fetcher pair. It also receives the
    // container's two sets.
    List webViewListeners = new ArrayList<>(5);
    List webViewListenerSets = new ArrayList<>(3);
    webViewListeners.add(container.webViewListener);
    webViewListeners.add(container.secondaryWebViewListener);
    webViewListenerSets.add(container.webViewListeners);
    webViewListenerSets.add(container.sharedWebViewListeners);
    webViewListeners.add(impressionListenerProvider);
    webViewListeners.add(impressionInstanceProvider);
    webViewListeners.add(fetcherContextFactory);
    // SetProviders.combine receives the set list, the impression listener-set provider and the
    // single-listener list, rather than a plain SetProvider.
    webViewProvider = CachedProvider.wrap(WebViewEmitterFactory.create(
        SetProviders.combine(webViewListenerSets, impressionListenerSetProvider, webViewListeners, webViewListenerSets)));
    // The view tracker depends on the web-view emitter, and its listener provider is added below
    // to the fetch emitter's set list.
    viewEventTrackerProvider = CachedProvider.wrap(new ViewTrackerFactory(webViewProvider, hostScope, 0));
    trackerListenerProvider = new TrackerListenerProvider(component, viewEventTrackerProvider, 1);
    InstanceProvider appProvider = container.appProvider;
    // The renderer is assembled from the component, the app provider, shared settings, network
    // config and ListenerModule's direct provider, which the click processor also receives.
    RendererSource rendererSource = new RendererSource(component, appProvider, container.sharedSettings);
    ConfigurableProvider rendererSettings = new ConfigurableProvider(3, component);
    DirectProvider directProvider = ListenerModule.directProvider;
    rendererProvider = CachedProvider.wrap(new RendererProviderFactory(
        rendererSource, appProvider, container.core.networkConfigProvider, rendererSettings, directProvider));
    rendererListenerProvider = new RendererListenerProvider(component, rendererProvider);
    // The fetch emitter gets four single listeners (two from the container, the fetcher's and the
    // renderer's) and three sets, one of which is trackerListenerProvider.
    List fetchListeners = new ArrayList<>(4);
    List fetchListenerSets = new ArrayList<>(3);
    fetchListeners.add(container.fetchListener);
    fetchListenerSets.add(container.fetchListeners);
    fetchListenerSets.add(container.sharedFetchListeners);
    fetchListeners.add(container.backgroundFetchListener);
    fetchListeners.add(fetcherListenerProvider);
    fetchListenerSets.add(trackerListenerProvider);
    fetchListeners.add(rendererListenerProvider);
    // Later providers are built from fetcherViewProvider: the forwarder, fetch state, the signals
    // bundle and the view model. This line must therefore precede them.
    fetcherViewProvider = CachedProvider.wrap(FetchEmitterFactory.create(new SetProvider<>(fetchListeners, fetchListenerSets)));
    fetcherListenerFactory = new ListenerProviderFactory(fetcherProvider);
    // The settings emitter gets two container listeners plus the fetcher's listener factory as
    // singles, and two container sets.
    List settingsListeners = new ArrayList<>(3);
    List settingsListenerSets = new ArrayList<>(2);
    settingsListeners.add(container.settingsListener);
    settingsListeners.add(container.secondarySettingsListener);
    settingsListenerSets.add(container.settingsListeners);
    settingsListenerSets.add(container.sharedSettingsListeners);
    settingsListeners.add(fetcherListenerFactory);
    settingsViewProvider = CachedProvider.wrap(SettingsEmitterFactory.create(new SetProvider<>(settingsListeners, settingsListenerSets)));
    // eventLoggerProvider is assigned inline. Its listener provider is the log emitter's only
    // single listener, next to the container's log set.
    loggerListenerProvider = LoggerListenerProvider.create(eventLoggerProvider = CachedProvider.wrap(
        EventLoggerFactory.create(hostScope, container.persistenceProvider)));
    List logListeners = new ArrayList<>(1);
    List logListenerSets = new ArrayList<>(1);
    logListenerSets.add(container.logListeners);
    logListeners.add(loggerListenerProvider);
    loggerProvider = CachedProvider.wrap(EmitterSetFactory.createLogEmitter(new SetProvider<>(logListeners, logListenerSets)));
    clickListenerProvider = CachedProvider.wrap(new ClickListenerFactory(listenerModule, contextProvider));
    fetcherClickProvider = new FetcherClickProvider(fetcherProvider);
    // The click processor is reached through two listener providers: one is a click listener and
    // the other is a schedule listener.
    clickProcessorProvider = CachedProvider.wrap(new ClickProcessorFactory(
        container.appProvider, moduleProvider, hostScope, container.core.utilityProvider, directProvider, 1));
    processorClickListenerProvider = new ClickListenerProvider(component, clickProcessorProvider, 1);
    contextListenerProvider = new ContextListenerProvider(
        container.contextProvider, container.core.utilityProvider, hostScope, container.sharedSettings);
    // The click emitter gets eight single listeners, four from the container and four built here,
    // and three container sets, matching the list capacities.
    List clickListeners = new ArrayList<>(8);
    List clickListenerSets = new ArrayList<>(3);
    clickListeners.add(container.clickListener);
    clickListeners.add(container.secondaryClickListener);
    clickListeners.add(container.tertiaryClickListener);
    clickListenerSets.add(container.clickListeners);
    clickListenerSets.add(container.sharedClickListeners);
    clickListenerSets.add(container.extraClickListeners);
    clickListeners.add(container.fallbackClickListener);
    clickListeners.add(clickListenerProvider);
    clickListeners.add(fetcherClickProvider);
    clickListeners.add(processorClickListenerProvider);
    clickListeners.add(contextListenerProvider);
    clickEmitterProvider = CachedProvider.wrap(ClickEmitterFactory.create(new SetProvider<>(clickListeners, clickListenerSets)));
    // forwarderProvider is assigned inline around the fetch emitter. It is used here for the
    // schedule listener and again by buildRequestHandler.
    forwarderListenerProvider = new ForwarderListenerProvider(forwarderProvider = CachedProvider.wrap(FetchForwarderFactory.create(fetcherViewProvider)));
    loadCallbackSetProvider = CachedProvider.wrap(new CallbackSetFactory(requestProvider, jsonProvider));
    processorScheduleListenerProvider = new ClickProcessorListenerProvider(component, clickProcessorProvider, 1);
    // The schedule emitter gets the forwarder and the click-processor listener as singles, plus
    // the container's schedule set and loadCallbackSetProvider as sets.
    List scheduleListeners = new ArrayList<>(2);
    List scheduleListenerSets = new ArrayList<>(2);
    scheduleListenerSets.add(container.scheduleListeners);
    scheduleListeners.add(forwarderListenerProvider);
    scheduleListenerSets.add(loadCallbackSetProvider);
    scheduleListeners.add(processorScheduleListenerProvider);
    scheduleProvider = CachedProvider.wrap(ScheduleEmitterFactory.create(new SetProvider<>(scheduleListeners, scheduleListenerSets)));
    // The metadata emitter and the display emitter below take only the container's set and no
    // single listeners.
    List metadataListeners = Collections.emptyList();
    List metadataListenerSets = new ArrayList<>(1);
    metadataListenerSets.add(container.metadataListeners);
    SetProvider metadataSet = new SetProvider<>(metadataListeners, metadataListenerSets);
    metadataProvider = CachedProvider.wrap(new MetadataEmitterFactory(metadataSet));
    signalListenerProvider = CachedProvider.wrap(SignalListenerFactory.create(signalCollectorProvider));
    // The signal emitter is the reverse case: one single listener and an empty set list.
    List signalListeners = new ArrayList<>(1);
    List signalListenerSets = Collections.emptyList();
    signalListeners.add(signalListenerProvider);
    signalEmitterProvider = CachedProvider.wrap(EmitterSetFactory.createSignalEmitter(new SetProvider<>(signalListeners, signalListenerSets)));
    List displayListeners = Collections.emptyList();
    List displayListenerSets = new ArrayList<>(1);
    displayListenerSets.add(container.displayListeners);
    SetProvider displaySet = new SetProvider<>(displayListeners, displayListenerSets);
    displayEmitterProvider = CachedProvider.wrap(new DisplayEmitterFactory(2, displaySet));
    // The playback emitter's only set comes from configObserverListenerProvider. That provider
    // wraps configObserverProvider, which is built on configProvider, so playback listeners come
    // by way of the config emitter.
    configObserverProvider = CachedProvider.wrap(new ConfigObserverFactory(0, configProvider));
    configObserverListenerProvider = new ObjectProvider(2, configObserverProvider);
    List playbackListeners = Collections.emptyList();
    List playbackListenerSets = new ArrayList<>(1);
    playbackListenerSets.add(configObserverListenerProvider);
    SetProvider playbackSet = new SetProvider<>(playbackListeners, playbackListenerSets);
    playbackEmitterProvider = CachedProvider.wrap(new PlaybackEmitterFactory(0, playbackSet));
    // The ad-load coordinator combines the schedule emitter and the playback emitter.
    adLoaderProvider = CachedProvider.wrap(new AdLoadCoordinatorFactory(scheduleProvider, playbackEmitterProvider, 0));
    // Fetch state is built on the fetch emitter, and its listener factory is the privacy emitter's
    // only listener.
    fetchStateProvider = CachedProvider.wrap(new FetchStateFactory(fetcherViewProvider, hostScope, 1));
    fetchStateListenerFactory = new ListenerProviderFactory(component, fetchStateProvider, 2);
    List privacyListeners = new ArrayList<>(1);
    List privacyListenerSets = Collections.emptyList();
    privacyListeners.add(fetchStateListenerFactory);
    SetProvider privacySet = new SetProvider<>(privacyListeners, privacyListenerSets);
    this.privacyProvider = CachedProvider.wrap(new PrivacyEmitterFactory(privacySet, 0));
    // Report listeners are the container's set plus a set built from requestProvider and
    // jsonProvider.
    reportListenerSetProvider = CachedProvider.wrap(new ReportSetFactory(requestProvider, jsonProvider, 0));
    List reportListeners = Collections.emptyList();
    List reportListenerSets = new ArrayList<>(2);
    reportListenerSets.add(container.reportListeners);
    reportListenerSets.add(reportListenerSetProvider);
    SetProvider reportSet = new SetProvider<>(reportListeners, reportListenerSets);
    reportEmitterProvider = CachedProvider.wrap(new ReportEmitterFactory(container.contextProvider, reportSet, hostScope, 0));
    // The overlay controller comes first so the overlay listener on the next statement can wrap
    // it.
    overlayControllerProvider = CachedProvider.wrap(new OverlayControllerFactory(
        overlayModule, container.contextProvider, container.core.utilityProvider, hostScope, container.core.overlayConfig));
    overlayListenerProvider = CachedProvider.wrap(new OverlayListenerFactory(container.contextProvider, overlayControllerProvider));
    // The executor listener is the background emitter's single listener, next to the container's
    // background set.
    executorListenerProvider = new ExecutorListenerProvider(component, container.core.executorProvider);
    List backgroundListeners = new ArrayList<>(1);
    List backgroundListenerSets = new ArrayList<>(1);
    backgroundListenerSets.add(container.backgroundListeners);
    backgroundListeners.add(executorListenerProvider);
    SetProvider backgroundSet = new SetProvider<>(backgroundListeners, backgroundListenerSets);
    backgroundEmitterProvider = CachedProvider.wrap(new BackgroundEmitterFactory(0, backgroundSet));
    // The signals bundle gathers thirteen providers, so every one of them must already be assigned
    // at this point.
    signalsBundleProvider = CachedProvider.wrap(SignalsBundleFactory.create(settingsViewProvider, fetcherViewProvider,
        container.appEventEmitterProvider, scheduleProvider, container.appStateEmitterProvider, container.core.executorProvider,
        reportEmitterProvider, this.requestProvider, overlayListenerProvider, this.configProvider, overlayControllerProvider,
        container.core.flagsProvider, backgroundEmitterProvider));
    // The view model's factory receives the same ten providers that createDisplayModule resolves,
    // in the same order.
    viewModelProvider = CachedProvider.wrap(new AdViewModelFactory(settingsViewProvider, this.webViewProvider, fetcherViewProvider,
        clickEmitterProvider, displayEmitterProvider, container.appStateEmitterProvider, metadataProvider, scheduleProvider,
        this.privacyProvider, signalEmitterProvider));
  }

  /**
   * Builds the handler from host data and resolved providers. Targeting, response info and
   * response id come from the host; render options and format come from the component module. Each
   * required value goes through Checks.checkNotNull before it is used.
   */
  @Override
  public final AdRequestHandler buildRequestHandler() {
    RequestTargeting targeting = this.host.targeting;
    Checks.checkNotNull(targeting);
    ResponseInfo responseInfo = this.host.responseInfo;
    Checks.checkNotNull(responseInfo);
    ConfigEmitter configEmitter = configProvider.get();
    ClickEmitter clickEmitter = clickEmitterProvider.get();
    ResponseParser responseParser = appContainer.environment.responseParser;
    // Response info is read from the host three times, once each for the bundle, the descriptor
    // and the handler, and each read is checked separately.
    ResponseInfo descriptorInfo = this.host.responseInfo;
    Checks.checkNotNull(descriptorInfo);
    String responseId = this.host.responseId;
    Checks.checkNotNull(responseId);
    ResponseDescriptor descriptor = new ResponseDescriptor(descriptorInfo, responseId);
    AdResponseBundle bundle = new AdResponseBundle(targeting, responseInfo, configEmitter, clickEmitter, responseParser, descriptor);
    Context context = appContainer.contextProvider.get();
    BaseComponentModule baseModule = this.component;
    RenderOptions options = baseModule.options;
    FormatSpec format = baseModule.format;
    Checks.checkNotNull(format);
    AdRenderer renderer = rendererProvider.get();
    PooledExecutor executor = SharedExecutors.pooled;
    // The renderer is paired with the shared pooled executor and wrapped in a one-element set,
    // which becomes the handler's renderer listeners.
    ListenerPair rendererPair = new ListenerPair<>(renderer, executor);
    int setMarker = ImmutableSetBase.sizeMarker;
    SingleElementSet rendererSet = new SingleElementSet<>(rendererPair);
    RendererListenerSet rendererListeners = new RendererListenerSet(rendererSet);
    DisplayEmitter displayEmitter = displayEmitterProvider.get();
    AppEventEmitter appEventEmitter = appContainer.appEventEmitterProvider.get();
    FetchForwarder forwarder = forwarderProvider.get();
    ResponseInfo handlerInfo = this.host.responseInfo;
    Checks.checkNotNull(handlerInfo);
    AdMetrics metrics = appContainer.core.metricsProvider.get();
    return new AdRequestHandler(bundle, context, options, format, rendererListeners, displayEmitter, appEventEmitter, forwarder, handlerInfo, metrics);
  }

  /**
   * Resolves the ten emitters that AdViewModelFactory receives as providers and passes the
   * resolved objects directly to DisplayModule.
   */
  public final DisplayModule createDisplayModule() {
    return new DisplayModule(settingsViewProvider.get(), webViewProvider.get(), fetcherViewProvider.get(), clickEmitterProvider.get(),
        displayEmitterProvider.get(), appContainer.appStateEmitterProvider.get(), metadataProvider.get(), scheduleProvider.get(),
        privacyProvider.get(), signalEmitterProvider.get());
  }

  /**
   * The accessors from here on only call get() on the matching provider field set up in the
   * constructor.
   */
  public final ConfigEmitter getConfigProvider() {
    ConfigEmitter config = configProvider.get();
    return config;
  }

  public final FetchEventEmitter getFetcher() {
    FetchEventEmitter fetcher = fetcherViewProvider.get();
    return fetcher;
  }

  public final ScheduleEmitter getScheduler() {
    ScheduleEmitter scheduler = scheduleProvider.get();
    return scheduler;
  }

  @Override
  public final SettingsEventEmitter getSettings() {
    SettingsEventEmitter settings = settingsViewProvider.get();
    return settings;
  }

  public final AdViewModel getViewModel() {
    AdViewModel viewModel = viewModelProvider.get();
    return viewModel;
  }

  @Override
  public final WebViewEventEmitter getWebViewProvider() {
    WebViewEventEmitter webView = webViewProvider.get();
    return webView;
  }

  @Override
  public final PrivacyEmitter getPrivacyConfig() {
    PrivacyEmitter privacyConfig = privacyProvider.get();
    return privacyConfig;
  }

  @Override
  public final LogEmitter getLogger() {
    throw null;
  }

  @Override
  public final SignalsBundle getSignalsProvider() {
    SignalsBundle provider = signalsBundleProvider.get();
    return provider;
  }

  @Override
  public final AdLoadCoordinator getAdLoader() {
    AdLoadCoordinator loader = adLoaderProvider.get();
    return loader;
  }
}
