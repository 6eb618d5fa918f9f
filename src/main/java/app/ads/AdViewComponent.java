/*
 * Wires the object graph for one banner ad view. The constructor creates every provider in
 * dependency order from the parent AppWideComponent, the config module and the view module. The
 * public methods resolve those providers to build the banner view, the signal objects and the
 * request parameters. Most event dispatchers are built the same way: a ListenerSetProvider
 * combines this view's single listener entries with listener sets supplied by the parent.
 * Providers assigned early are read by later constructor steps. buildRequestParams builds a fresh
 * listener set on every call and is reused by createAdView and the signal factories.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdViewComponent
        extends AdViewComponentBase {
    /**
     * Parent component that supplies every parent.* provider read in the constructor and in the
     * create and build methods.
     */
    public final AppWideComponent appComponent;
    /**
     * Supplies the view, host, extra and callback for the banner, and the final requestParams
     * conversion used by buildRequestParams.
     */
    public final AdViewModule viewModule;
    /**
     * Holds the ad size (a), request config (b) and ad unit string (c) that createAdView and
     * buildRequestParams read.
     */
    public final AdViewConfigModule configModule;
    public ConfigModuleFactory configModuleFactory;
    public GraphProvider adLoaderProvider;
    public GraphProvider<ListenerExecutorPair<LoadEventListener>> adLoaderListenerProvider;
    public GraphProvider<TimingInfo> timingProvider;
    public GraphProvider<JSONObject> jsonProvider;
    public GraphProvider<ParsedAdConfig> parsedConfigProvider;
    public GraphProvider<ConfigStore> configStoreProvider;
    public GraphProvider<ConfigLogger> configLoggerProvider;
    public GraphProvider<AdEventTracker> eventTrackerProvider;
    public GraphProvider<Set<ListenerExecutorPair<LoadEventListener>>> trackerListenersProvider;
    public ViewModuleFactory viewModuleFactory;
    public ViewListenerFactory viewListenerFactory;
    public GraphProvider<LoadEventDispatcher> loadEventDispatcherProvider;
    public ConfigModuleInstanceFactory configModuleInstanceFactory;
    public ViewInstanceFactory viewFactory;
    public GraphProvider<AdState> adStateProvider;
    public AdStateListenerFactory adStateListenerFactory;
    public GraphProvider<ImpressionEventDispatcher> impressionEventsProvider;
    public AdStateImpressionListenerFactory adStateImpressionFactory;
    public GraphProvider<ClickEventDispatcher> clickEventsProvider;
    public GraphProvider<VisibilityTracker> visibilityTrackerProvider;
    public ViewModuleListenerFactory visibilityListenerFactory;
    public GraphProvider<AdOverlay> adOverlayProvider;
    public GraphProvider<ListenerExecutorPair<AdEventObserver>> overlayListenerProvider;
    public GraphProvider<MetadataEventDispatcher> metadataEventsProvider;
    public MetadataListenerFactory metadataListenerFactory;
    public AdStateAdListenerFactory adStateAdListenerFactory;
    public GraphProvider<Set<ListenerExecutorPair<AdEventObserver>>> trackerAdListenersProvider;
    public GraphProvider<AdListenerDispatcher> adEventsProvider;
    public GraphProvider<AdAppEventHandler> appEventHandlerProvider;
    public AppEventHandlerListenerFactory appEventListenerFactory;
    public GraphProvider<AppEventDispatcher> appEventsProvider;
    public ViewModuleListenerFactory metadataForwarderFactory;
    public GraphProvider<VideoEventDispatcher> videoEventsProvider;
    public GraphProvider<ExposureTracker> exposureTrackerProvider;
    public GraphProvider<ListenerExecutorPair<ViewListener>> loaderExposureListenerProvider;
    public GraphProvider<ImpressionObserver> impressionObserverProvider;
    public ImpressionObserverListenerFactory impressionObserverListenerFactory;
    public GraphProvider<AdFailureEventDispatcher> adFailureEventsProvider;
    public GraphProvider<AdFormatEventDispatcher> adFormatEventsProvider;
    public GraphProvider<ListenerExecutorPair<OverlayEventListener>> overlayEventListenerProvider;
    public GraphProvider<OverlayEventDispatcher> overlayEventsProvider;
    public ExposureListenerFactory exposureListenerFactory;
    public ConfigStoreFactory visibilityListenerPairFactory;
    public ViewContextListenerFactory contextListenerFactory;
    public AdStateViewListenerFactory adStateViewListenerFactory;
    public ViewBinderFactory viewBinderFactory;
    public ViewCallbackFactory viewModuleCallbackFactory;
    public ViewHolderFactory viewModuleHolderFactory;
    public DelegateProvider renderedViewDelegate;
    public AdAppEventHandlerFactory exposureEventFactory;
    public GraphProvider<ContextEventDispatcher> contextEventsProvider;
    public ContextListenerPairFactory contextListenerPairFactory;
    public GraphProvider<Set<ListenerExecutorPair<ClientListener>>> trackerClientListenersProvider;
    public GraphProvider<ClientEventDispatcher> clientEventsProvider;
    public GraphProvider<AdViewSession> adSessionProvider;
    public GraphProvider<AdSessionWrapper> sessionWrapperProvider;
    public DelayListenerFactory viewModuleDelayFactory;
    public GraphProvider<DelayEventDispatcher> delayEventsProvider;
    public GraphProvider<AdPresenter> adPresenterProvider;

    /**
     * Wiring order rules: adLoaderProvider, adStateProvider, adOverlayProvider,
     * metadataEventsProvider and exposureTrackerProvider must each be set before the first line that
     * reads it.
     */
    public AdViewComponent(AppWideComponent parent, AdViewConfigModule configModule, AdViewModule viewModule) {
        super();
        this.appComponent = parent;
        AdLoaderModule adLoaderModule = new AdLoaderModule();
        ViewListenerModule viewListenerModule = new ViewListenerModule();
        this.viewModule = viewModule;
        this.configModule = configModule;
        AdSessionModule sessionModule = new AdSessionModule();
        // Created first because nearly every later provider, from the loader through to the
        // session, takes it as an input.
        ConfigModuleFactory configFactory = this.configModuleFactory = ConfigModuleFactory.a(configModule);
        // adLoaderProvider is assigned inside the argument, so it is set before the listener
        // provider wraps it and can be read again by the loader exposure listener.
        adLoaderListenerProvider = CachedProviders.a(AdLoaderListenerFactory.a(adLoaderModule, this.adLoaderProvider = CachedProviders.a(AdLoaderProviderFactory.a(parent.J, configFactory, parent.L1.M))));
        GraphProvider<TimingClock> clockSource = parent.L1.N;
        // The timing provider feeds both the config logger and the event tracker, so it must exist
        // before either of them.
        this.timingProvider = CachedProviders.a(new TimingFactory(clockSource, 0));
        ConfigModuleFactory configForJson = this.configModuleFactory;
        // The JSON provider comes from the config module and feeds the parsed config and every
        // tracker-based listener set below.
        GraphProvider json = this.jsonProvider = CachedProviders.a(new ConfigJsonFactory(configForJson, 0));
        // Parsing needs the JSON provider assigned on the line above, so this line cannot move
        // above it.
        GraphProvider parsedConfig = this.parsedConfigProvider = CachedProviders.a(ParsedAdConfigFactory.a(this.configModuleFactory, parent.L1.j, json, DefaultConfigHolder.config));
        MetadataListenerFactory storeSource = parent.k;
        // The config store reads the parsed config, which completes the chain from config module
        // to JSON to parsed config to store.
        this.configStoreProvider = CachedProviders.a(new ConfigStoreFactory(storeSource, parsedConfig));
        GraphProvider<ParsedAdConfig> parsedConfigForLogger = this.parsedConfigProvider;
        GraphProvider<TimingInfo> timingForLogger = this.timingProvider;
        LoggerSource loggerSource = DefaultLoggerSourceHolder.loggerSource;
        // The logger combines the parsed config and the timing provider, both assigned just above.
        GraphProvider configLogger = this.configLoggerProvider = CachedProviders.a(new ConfigLoggerFactory(parsedConfigForLogger, timingForLogger, loggerSource, 0));
        GraphProvider<TimingInfo> timingForTracker = this.timingProvider;
        GraphProvider<ConfigStore> configStore = this.configStoreProvider;
        AppCoreComponent trackerParentModule = parent.L1;
        // The tracker feeds three listener sets: load listeners here, ad listeners through
        // trackerAdListenersProvider and client listeners through trackerClientListenersProvider.
        // It is also handed to the presenter and the signal reporter.
        GraphProvider tracker = this.eventTrackerProvider = CachedProviders.a(AdEventTrackerFactory.a(timingForTracker, configStore, trackerParentModule.c, configLogger, trackerParentModule.g));
        GraphProvider<JSONObject> jsonForTracker = this.jsonProvider;
        MainExecutorSource trackerListenerSource = SharedProviders.shared;
        // Turns the tracker and the JSON into a provider of a whole set of load listeners, which
        // is why it goes into the sets list below.
        trackerListenersProvider = CachedProviders.a(new TrackerLoadListenerSetFactory(tracker, trackerListenerSource, jsonForTracker, 0));
        // Kept in a field because visibility tracking and the renderer read it again later.
        ViewModuleFactory viewFactoryForListener = this.viewModuleFactory = new ViewModuleFactory(1, viewModule);
        ConfigModuleFactory viewFactoryWrapper = new ConfigModuleFactory(2, viewFactoryForListener);
        // The view listener reaches the view module only through the ConfigModuleFactory wrapper
        // built on the line above.
        viewListenerFactory = new ViewListenerFactory(viewListenerModule, viewFactoryWrapper);
        int setFactoryDefault = ListenerSetProvider.sizeHint;
        // Each ListenerSetProvider takes two lists. The first holds single listener entries and the
        // second holds providers of listener sets (trackerListenersProvider is a GraphProvider of a
        // Set). Capacities
        // match the adds: 2 singles and 3 sets.
        List loadListeners = new ArrayList<>(2);
        List loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(parent.c1);
        loadListenerSets.add(parent.d1);
        loadListeners.add(adLoaderListenerProvider);
        loadListenerSets.add(trackerListenersProvider);
        loadListeners.add(viewListenerFactory);
        // This dispatcher is shared by the view binder, the presenter, createAdView and
        // getLoadEventDispatcher.
        loadEventDispatcherProvider = CachedProviders.a(LoadEventDispatcherFactory.a(new ListenerSetProvider<>(loadListeners, loadListenerSets)));
        ConfigModuleInstanceFactory configInstance = configModuleInstanceFactory = ConfigModuleInstanceFactory.b(configModule);
        ViewInstanceFactory viewInstance = this.viewFactory = new ViewInstanceFactory(viewModule);
        // adStateProvider is assigned inside the call, so it is set before adStateListenerFactory
        // wraps it. It is read again for the impression, ad and view listeners and by
        // buildRequestParams.
        adStateListenerFactory = AdStateListenerFactory.a(this.adStateProvider = CachedProviders.a(AdStateProviderFactory.a(parent.k, configInstance, this.configModuleFactory, parent.I0, viewInstance, parent.L1.x)));
        // Impression dispatcher inputs are two singles (e1 and the ad-state listener) and two sets
        // (f1 and g1).
        List impressionListeners = new ArrayList<>(2);
        List impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(parent.e1);
        impressionListenerSets.add(parent.f1);
        impressionListenerSets.add(parent.g1);
        impressionListeners.add(adStateListenerFactory);
        this.impressionEventsProvider = CachedProviders.a(ImpressionEventDispatcherFactory.b(new ListenerSetProvider<>(impressionListeners, impressionListenerSets)));
        GraphProvider<AdState> adState = this.adStateProvider;
        adStateImpressionFactory = new AdStateImpressionListenerFactory(adState);
        // Click dispatcher inputs are three singles (h1, i1 and the ad-state impression listener)
        // and two sets (j1 and k1); the capacities match the adds.
        List clickListeners = new ArrayList<>(3);
        List clickListenerSets = new ArrayList<>(2);
        clickListeners.add(parent.h1);
        clickListeners.add(parent.i1);
        clickListenerSets.add(parent.j1);
        clickListenerSets.add(parent.k1);
        clickListeners.add(adStateImpressionFactory);
        this.clickEventsProvider = CachedProviders.a(ClickEventDispatcherFactory.a(new ListenerSetProvider<>(clickListeners, clickListenerSets)));
        MetadataListenerFactory visibilitySource = parent.k;
        ViewModuleFactory viewFactoryForVisibility = this.viewModuleFactory;
        ConfigModuleFactory configForVisibility = this.configModuleFactory;
        ConfigDependency visibilityDependency = parent.L1.j;
        // One visibility tracker provider backs the view listener below, the pair factory later
        // added to the view listener set, and the tracker pair that buildRequestParams creates.
        GraphProvider visibilityTracker = this.visibilityTrackerProvider = CachedProviders.a(new VisibilityTrackerFactory(visibilitySource, viewFactoryForVisibility, configForVisibility, visibilityDependency, 0));
        visibilityListenerFactory = new ViewModuleListenerFactory(viewModule, visibilityTracker, 0);
        // adOverlayProvider is assigned inside the argument, so the overlay listener wraps it and
        // overlayEventListenerProvider can read the same field later.
        overlayListenerProvider = CachedProviders.a(AdOverlayListenerFactory.a(adOverlayProvider = CachedProviders.a(AdOverlayFactory.a(parent.u, parent.L1.q, this.configModuleFactory, parent.k))));
        // The metadata dispatcher takes no single entries, only the p1 set.
        List metadataListeners = Collections.emptyList();
        List metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(parent.p1);
        // metadataEventsProvider is assigned inline here. It is read back for the forwarder
        // that feeds the video dispatcher.
        metadataListenerFactory = MetadataListenerFactory.c(metadataEventsProvider = CachedProviders.a(MetadataEventDispatcherFactory.a(new ListenerSetProvider<>(metadataListeners, metadataListenerSets), this.configModuleFactory)));
        adStateAdListenerFactory = AdStateAdListenerFactory.b(this.adStateProvider);
        GraphProvider<AdEventTracker> trackerForAdListeners = this.eventTrackerProvider;
        GraphProvider<JSONObject> jsonForAdListeners = this.jsonProvider;
        // Ad-event listener set derived from the tracker and the JSON. It is passed alongside
        // adListenerSets to the factory below.
        trackerAdListenersProvider = CachedProviders.a(new AdListenerSetFactory(trackerForAdListeners, jsonForAdListeners));
        // Capacity 6 matches the six singles added (l1, m1, visibility, overlay, metadata and ad
        // state); adListenerSets receives two entries (n1 and o1).
        ArrayList adListeners = new ArrayList<>(6);
        ArrayList adListenerSets = new ArrayList<>(3);
        adListeners.add(parent.l1);
        adListeners.add(parent.m1);
        adListenerSets.add(parent.n1);
        adListenerSets.add(parent.o1);
        adListeners.add(visibilityListenerFactory);
        adListeners.add(overlayListenerProvider);
        adListeners.add(metadataListenerFactory);
        adListeners.add(adStateAdListenerFactory);
        // adListenerSets is passed as both the first and the last argument of
        // ListenerSetProviderFactory.a, together with the tracker ad-listener provider and the
        // singles.
        adEventsProvider = CachedProviders.a(AdEventDispatcherFactory.a(ListenerSetProviderFactory.a(adListenerSets, trackerAdListenersProvider, adListeners, adListenerSets)));
        // appEventHandlerProvider is assigned inline and then wrapped as the single listener of
        // the app event dispatcher.
        appEventListenerFactory = AppEventHandlerListenerFactory.b(appEventHandlerProvider = CachedProviders.a(AdAppEventHandlerFactory.a(this.configModuleFactory, parent.I0)));
        List appEventListeners = new ArrayList<>(1);
        List appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(parent.q1);
        appEventListeners.add(appEventListenerFactory);
        // App events have one single (the handler listener) and one set (q1). The renderer,
        // createAdView and createSignalReporter all read this dispatcher.
        appEventsProvider = CachedProviders.a(AppOverlayDispatcherFactory.b(new ListenerSetProvider<>(appEventListeners, appEventListenerSets)));
        GraphProvider<MetadataEventDispatcher> metadataEvents = metadataEventsProvider;
        // The forwarder reads metadataEventsProvider, so the metadata dispatcher must be built
        // first; video events reach the metadata listeners through it.
        metadataForwarderFactory = new ViewModuleListenerFactory(metadataEvents);
        List videoListeners = new ArrayList<>(1);
        List videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(parent.v1);
        videoListeners.add(metadataForwarderFactory);
        ListenerSetProvider videoListenerSet = new ListenerSetProvider<>(videoListeners, videoListenerSets);
        GraphProvider videoEvents = videoEventsProvider = CachedProviders.a(new VideoEventDispatcherFactory(videoListenerSet, 0));
        ConfigModuleFactory configForExposure = this.configModuleFactory;
        GraphProvider<AdListenerDispatcher> adEventsForExposure = adEventsProvider;
        // The exposure tracker needs both ad events and video events, so it must come after both.
        // It is later read by the exposure listener, exposureEventFactory and buildRequestParams.
        exposureTrackerProvider = CachedProviders.a(new ExposureTrackerFactory(configForExposure, adEventsForExposure, videoEvents));
        GraphProvider adLoader = this.adLoaderProvider;
        // Reads the adLoaderProvider that was assigned inside the load-listener argument near the
        // top.
        loaderExposureListenerProvider = CachedProviders.a(new LoaderExposureListenerFactory(adLoaderModule, adLoader));
        // Built on the impression dispatcher, the observer then serves as the single listener of
        // the failure dispatcher below.
        GraphProvider impressionObserver = impressionObserverProvider = CachedProviders.a(ImpressionObserverFactory.a(this.impressionEventsProvider));
        impressionObserverListenerFactory = new ImpressionObserverListenerFactory(impressionObserver);
        List failureListeners = new ArrayList<>(1);
        List failureListenerSets = new ArrayList<>(1);
        failureListenerSets.add(parent.z1);
        failureListeners.add(impressionObserverListenerFactory);
        adFailureEventsProvider = CachedProviders.a(AdFailureEventDispatcherFactory.a(new ListenerSetProvider<>(failureListeners, failureListenerSets)));
        // Format events have no single entries, only the A1 set.
        List formatListeners = Collections.emptyList();
        List formatListenerSets = new ArrayList<>(1);
        formatListenerSets.add(parent.A1);
        ListenerSetProvider formatListenerSet = new ListenerSetProvider<>(formatListeners, formatListenerSets);
        adFormatEventsProvider = CachedProviders.a(new AdFormatEventDispatcherFactory(formatListenerSet));
        // adOverlayProvider is shared. It backs the overlay listener and this overlay event
        // listener, so both see the same overlay instance.
        overlayEventListenerProvider = CachedProviders.a(ViewListenerModuleFactory.b(adOverlayProvider));
        List overlayListeners = new ArrayList<>(1);
        // Overlay events are the reverse: one single (the overlay event listener) and no sets.
        List overlayListenerSets = Collections.emptyList();
        overlayListeners.add(overlayEventListenerProvider);
        overlayEventsProvider = CachedProviders.a(AppOverlayDispatcherFactory.a(new ListenerSetProvider<>(overlayListeners, overlayListenerSets)));
        GraphProvider<ExposureTracker> exposureTracker = exposureTrackerProvider;
        exposureListenerFactory = new ExposureListenerFactory(viewModule, exposureTracker);
        GraphProvider<VisibilityTracker> visibilityTrackerForPair = this.visibilityTrackerProvider;
        // ConfigStoreFactory is reused here in a different constructor form, pairing the view
        // module with the visibility tracker for the view listener set.
        visibilityListenerPairFactory = new ConfigStoreFactory(viewModule, visibilityTrackerForPair, 1);
        GraphProvider<Context> contextForListener = parent.J;
        ConfigDependency dependencyForListener = parent.L1.j;
        ConfigModuleFactory configForListener = this.configModuleFactory;
        ViewDependency vpForListener = parent.O;
        // Builds the context listener from the view module, the context provider, parent
        // dependencies and the config factory. buildRequestParams separately creates a
        // ContextListener directly from context, settings, request config and state.
        contextListenerFactory = new ViewContextListenerFactory(viewModule, contextForListener, dependencyForListener, configForListener, vpForListener);
        GraphProvider<AdState> adStateForView = this.adStateProvider;
        adStateViewListenerFactory = new AdStateViewListenerFactory(adStateForView);
        // Capacities 8 and 4 match the calls below: eight a() entries (r1, s1, t1, u1, visibility
        // pair, context, loader exposure and ad state) and four b() entries (C1, D1, E1 and
        // exposure). The single entries come in the same order that buildRequestParams uses.
        SetProviderBuilder viewListenerSetBuilder = new SetProviderBuilder(8, 4);
        viewListenerSetBuilder.a(parent.r1);
        viewListenerSetBuilder.a(parent.s1);
        viewListenerSetBuilder.a(parent.t1);
        viewListenerSetBuilder.b(parent.C1);
        viewListenerSetBuilder.b(parent.D1);
        viewListenerSetBuilder.b(parent.E1);
        viewListenerSetBuilder.a(parent.u1);
        viewListenerSetBuilder.b(exposureListenerFactory);
        viewListenerSetBuilder.a(visibilityListenerPairFactory);
        viewListenerSetBuilder.a(contextListenerFactory);
        viewListenerSetBuilder.a(loaderExposureListenerProvider);
        viewListenerSetBuilder.a(adStateViewListenerFactory);
        ListenerSetProvider viewListenerSet = viewListenerSetBuilder.c();
        // Combines the view module with the finished listener set; the view binder takes this as
        // its listener source.
        ViewListenerModuleFactory viewListenerModuleFactory = new ViewListenerModuleFactory(viewModule, viewListenerSet);
        ConfigValueSource configValueSource = new ConfigValueSource(3, configModule);
        ConfigModuleFactory configForBinder = this.configModuleFactory;
        ViewBinderDependency binderDependency = new ViewBinderDependency(configForBinder, configValueSource, 0);
        // The binder uses the same loadEventDispatcherProvider as createAdView and
        // getLoadEventDispatcher.
        viewBinderFactory = ViewBinderFactory.a(configModuleInstanceFactory, configForBinder, loadEventDispatcherProvider, viewListenerModuleFactory, parent.F1, binderDependency);
        viewModuleCallbackFactory = new ViewCallbackFactory(0, viewModule);
        viewModuleHolderFactory = new ViewHolderFactory(2, viewModule);
        // The renderer needs itself through this delegate, which is filled in once the renderer exists.
        DelegateProvider delegate = new DelegateProvider<>();
        renderedViewDelegate = delegate;
        ViewBinderFactory viewBinder = viewBinderFactory;
        GraphProvider<Context> contextForRenderer = parent.J;
        ViewCallbackFactory viewCallback = viewModuleCallbackFactory;
        ViewInstanceFactory viewInstanceForRenderer = this.viewFactory;
        ViewModuleFactory viewFactoryForRenderer = this.viewModuleFactory;
        ViewHolderFactory viewHolder = viewModuleHolderFactory;
        RendererDependency rendererDependency = parent.G1;
        GraphProvider<AppEventDispatcher> appEvents = appEventsProvider;
        GraphProvider<Executor> executor = parent.L1.c;
        // The renderer receives the delegate while it is still empty, so it must not be resolved
        // before the DelegateProvider.a call below.
        AdViewRenderer renderer = new AdViewRenderer(viewBinder, contextForRenderer, viewCallback, viewInstanceForRenderer, viewFactoryForRenderer, viewHolder, rendererDependency, appEvents, delegate, executor);
        ViewRendererFactory rendererFactory = new ViewRendererFactory(viewModule, renderer, 0);
        AdViewRendererSource rendererSource = parent.B1;
        ViewDependency vpForRenderer = parent.O;
        // This closes the cycle. RenderedViewFactory wraps rendererFactory, which wraps the renderer,
        // which already holds the delegate. The delegate cannot be filled before the renderer is
        // built, because the renderer it points back to does not exist until then.
        DelegateProvider.a(delegate, new RenderedViewFactory(contextForRenderer, rendererSource, vpForRenderer, rendererFactory));
        GraphProvider<ExposureTracker> exposureTrackerForEvents = exposureTrackerProvider;
        // Pairs the view module with the exposure tracker; the result is added to the client
        // listener sets below.
        exposureEventFactory = new AdAppEventHandlerFactory(viewModule, exposureTrackerForEvents);
        MetadataListenerFactory contextEventSource = parent.k;
        ViewDependency vpForContextEvents = parent.O;
        ContextEventModule contextEventModule = new ContextEventModule(contextEventSource, vpForContextEvents);
        // LoadEventDispatcherFactory is reused in a different constructor form to build the
        // context event dispatcher from contextEventModule.
        GraphProvider contextEvents = contextEventsProvider = CachedProviders.a(new LoadEventDispatcherFactory(contextEventModule, 1));
        contextListenerPairFactory = new ContextListenerPairFactory(viewModule, contextEvents, 0);
        GraphProvider<AdEventTracker> trackerForClient = this.eventTrackerProvider;
        GraphProvider<JSONObject> jsonForClient = this.jsonProvider;
        trackerClientListenersProvider = CachedProviders.a(new ClientListenerSetFactory(trackerForClient, jsonForClient, 0));
        ArrayList clientListeners = new ArrayList<>(1);
        // Capacities: 1 single (context pair) and 3 sets. The sets are J1, exposureEventFactory
        // and the tracker client set provider passed to ListenerSetProviderFactory.a.
        ArrayList clientListenerSets = new ArrayList<>(3);
        clientListenerSets.add(parent.J1);
        clientListenerSets.add(exposureEventFactory);
        clientListeners.add(contextListenerPairFactory);
        ListenerSetProvider clientListenerSet = ListenerSetProviderFactory.a(clientListenerSets, trackerClientListenersProvider, clientListeners, clientListenerSets);
        GraphProvider<Context> contextForClient = parent.J;
        ConfigModuleFactory configForClient = this.configModuleFactory;
        // Client events combine the context, the client listener set and the config factory.
        // createSignalReporter, getClientEvents and the presenter read them.
        clientEventsProvider = CachedProviders.a(new ClientEventDispatcherFactory(contextForClient, clientListenerSet, configForClient, 0));
        GraphProvider<Context> contextForSession = parent.J;
        AppCoreComponent sessionParentModule = parent.L1;
        ConfigDependency sessionDependency = sessionParentModule.j;
        ConfigModuleFactory configForSession = this.configModuleFactory;
        ViewModuleFactory sessionFactory = sessionParentModule.O;
        // One session provider is shared by the session wrapper and by the presenter, which
        // receives both.
        GraphProvider session = adSessionProvider = CachedProviders.a(new AdSessionFactory(sessionModule, contextForSession, sessionDependency, configForSession, sessionFactory));
        GraphProvider<Context> contextForWrapper = parent.J;
        // The wrapper reads the session provider assigned on the line above.
        sessionWrapperProvider = CachedProviders.a(new SessionWrapperFactory(contextForWrapper, session));
        DelaySource delaySource = parent.M0;
        viewModuleDelayFactory = new DelayListenerFactory(viewModule, delaySource);
        List delayListeners = new ArrayList<>(1);
        List delayListenerSets = new ArrayList<>(1);
        delayListenerSets.add(parent.K1);
        delayListeners.add(viewModuleDelayFactory);
        ListenerSetProvider delayListenerSet = new ListenerSetProvider<>(delayListeners, delayListenerSets);
        // Delay events have one single (the view-module delay listener) and one set (K1); the
        // dispatcher is passed to the presenter.
        GraphProvider delayEvents = delayEventsProvider = CachedProviders.a(new DelayEventDispatcherFactory(0, delayListenerSet));
        GraphProvider<ClickEventDispatcher> clickEvents = this.clickEventsProvider;
        GraphProvider<ImpressionEventDispatcher> impressionEvents = this.impressionEventsProvider;
        GraphProvider<GlobalEventDispatcher> parentEvents = parent.I1;
        GraphProvider<AdFailureEventDispatcher> failureEvents = adFailureEventsProvider;
        GraphProvider<AppSignals> parentSignals = parent.y1;
        AppCoreComponent presenterParentModule = parent.L1;
        // Built last because it reads the click, impression, failure, client, delay, session and
        // load providers created above.
        adPresenterProvider = CachedProviders.a(AdPresenterFactory.a(clickEvents, impressionEvents, parentEvents, failureEvents, parentSignals, presenterParentModule.c, clientEventsProvider, this.eventTrackerProvider, sessionWrapperProvider, loadEventDispatcherProvider, adSessionProvider, presenterParentModule.x, delayEvents));
    }
    
    @Override
    public final AdViewBase createAdView() {
        // Size and request config come from the config module and are checked before any provider
        // is resolved.
        AdSize adSize = this.configModule.a;
        Checks.notNull(adSize);
        AdViewRequestConfig requestConfig = this.configModule.b;
        Checks.notNull(requestConfig);
        LoadEventDispatcher loadEventDispatcher = loadEventDispatcherProvider.get();
        // Each call builds a new request-params object through buildRequestParams.
        AdViewRequestParams requestParams = buildRequestParams();
        AppRequestValue parentValue = appComponent.g.k;
        // configModule.b is read again here rather than reused from 301; both reads pass through
        // Checks.notNull.
        AdViewRequestConfig requestConfigForData = this.configModule.b;
        Checks.notNull(requestConfigForData);
        String adUnit = this.configModule.c;
        Checks.notNull(adUnit);
        // Pairs the request config with the ad unit string from configModule.c.
        AdUnitData adData = new AdUnitData(requestConfigForData, adUnit);
        // Gathers what the banner needs in order to load: size, config, load dispatcher, request
        // params, the parent value and the ad unit data.
        AdViewRegistration reg = new AdViewRegistration(adSize, requestConfig, loadEventDispatcher, requestParams, parentValue, adData);
        Context context = appComponent.J.get();
        AdViewHost viewHost = (AdViewHost) this.viewModule.viewHost;
        Checks.notNull(viewHost);
        View view = (View) this.viewModule.view;
        Checks.notNull(view);
        AdViewModule module = this.viewModule;
        // viewModule.viewExtra is the only view module field that is not passed through Checks.notNull before use.
        AdViewExtra viewExtra = (AdViewExtra) module.viewExtra;
        AdViewCallback viewCallback = (AdViewCallback) module.viewCallback;
        Checks.notNull(viewCallback);
        OverlaySource overlaySource = appComponent.h.a;
        Checks.notNull(overlaySource);
        AppEventDispatcher appEvents = appEventsProvider.get();
        // The delegate was filled during construction, so this reads the completed renderer
        // chain.
        LazyHandle renderedView = CachedProviders.b(renderedViewDelegate);
        Executor executor = appComponent.L1.c.get();
        return new BannerAdView(reg, context, viewHost, view, viewExtra, viewCallback, overlaySource, appEvents, renderedView, executor);
    }
    
    /**
     * Resolves the same eight inputs, in the same order, as createSignalCollector. Both call
     * buildRequestParams, so each gets its own request params.
     */
    public final SignalGenerator createSignalGenerator() {
        return new SignalGenerator(clickEventsProvider.get(), adEventsProvider.get(), impressionEventsProvider.get(), buildRequestParams(), appComponent.y1.get(), adFailureEventsProvider.get(), adFormatEventsProvider.get(), overlayEventsProvider.get());
    }
    
    public final AdViewSignalCollector createSignalCollector() {
        return new AdViewSignalCollector(clickEventsProvider.get(), adEventsProvider.get(), impressionEventsProvider.get(), buildRequestParams(), appComponent.y1.get(), adFailureEventsProvider.get(), adFormatEventsProvider.get(), overlayEventsProvider.get());
    }
    
    /**
     * The builder is sized 12 to match the entries added. There are 8 single u() entries (r1, s1,
     * t1, u1, visibility, ContextListener, loader exposure, ad state) and 4 set F() entries (module, extra,
     * empty, exposure).
     */
    public final AdViewRequestParams buildRequestParams() {
        AdViewModule module = this.viewModule;
        // pair8 collects ListenerExecutorPair singles through u() and whole sets through F(). Its
        // G() result is what the view module converts at the end.
        SetBuilder pair8 = SetBuilderFactory.t(12);
        pair8.u((ListenerExecutorPair<ViewListener>) this.appComponent.r1.get());
        pair8.u((ListenerExecutorPair<ViewListener>) this.appComponent.s1.get());
        pair8.u((ListenerExecutorPair<ViewListener>) this.appComponent.t1.get());
        AppWideComponent parent = this.appComponent;
        ListenerSetModule parentModule = parent.a;
        // The parent's module listeners are combined with the default executor by
        // ListenerSetModule.c.
        ModuleListenerSource parentValue = parent.x.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.defaultExecutor;
        Checks.notNull(defaultExecutor);
        Set moduleListeners = ListenerSetModule.c(parentValue, defaultExecutor);
        Checks.notNull(moduleListeners);
        pair8.F(moduleListeners);
        HashSet extraListeners = this.appComponent.g.e;
        Checks.notNull(extraListeners);
        pair8.F(extraListeners);
        AppExtraModule extraModule = this.appComponent.g;
        Set emptyListeners = Collections.emptySet();
        Checks.notNull(emptyListeners);
        pair8.F(emptyListeners);
        pair8.u((ListenerExecutorPair<ViewListener>) this.appComponent.u1.get());
        ExposureTracker exposureTracker = exposureTrackerProvider.get();
        ListenerExecutor sharedExecutor;
        // sharedExecutor is reused for the ContextListener, so it and the exposure tracker run on
        // ListenerExecutors.sharedExecutor. Visibility uses ListenerExecutors.visibilityExecutor and
        // ad state uses ListenerExecutors.defaultExecutor.
        Set exposureListeners = Collections.singleton(new ListenerExecutorPair<>(exposureTracker, sharedExecutor = ListenerExecutors.sharedExecutor));
        Checks.notNull(exposureListeners);
        pair8.F(exposureListeners);
        VisibilityTracker visibilityTracker = visibilityTrackerProvider.get();
        pair8.u(new ListenerExecutorPair<>(visibilityTracker, ListenerExecutors.visibilityExecutor));
        Context context = this.appComponent.J.get();
        AppSettings parentSettings = this.appComponent.L1.b.a;
        Checks.notNull(parentSettings);
        AdViewRequestConfig requestConfig = configModule.b;
        Checks.notNull(requestConfig);
        AppWideState parentState = this.appComponent.b.b;
        Checks.notNull(parentState);
        // A new ContextListener is created on every call from the context, the parent settings,
        // the request config and the parent state; the last three each pass Checks.notNull first.
        pair8.u(new ListenerExecutorPair<>(new ContextListener(context, parentSettings, requestConfig, parentState), sharedExecutor));
        pair8.u((ListenerExecutorPair<ViewListener>) loaderExposureListenerProvider.get());
        AdState adState = adStateProvider.get();
        // Same defaultExecutor value that was checked near the top of this method.
        Checks.notNull(defaultExecutor);
        pair8.u(new ListenerExecutorPair<>(adState, defaultExecutor));
        // The view module turns the finished listener set into the request params that
        // createAdView and the signal factories receive.
        AdViewRequestParams requestParams = module.requestParams(pair8.G());
        Checks.notNull(requestParams);
        return requestParams;
    }

    public final LoadEventDispatcher getLoadEventDispatcher() {
        return loadEventDispatcherProvider.get();
    }

    public final AdPresenter getAdPresenter() {
        return adPresenterProvider.get();
    }

    public final ClientEventDispatcher getClientEvents() {
        return clientEventsProvider.get();
    }

    /**
     * Unlike the generator and the collector, the reporter uses app events, client events and the
     * tracker, and needs no request params.
     */
    public final SignalReporter createSignalReporter() {
        ClickEventDispatcher clickEvents = clickEventsProvider.get();
        AdListenerDispatcher adEvents = adEventsProvider.get();
        AppEventDispatcher appEvents = appEventsProvider.get();
        ClientEventDispatcher clientEvents = clientEventsProvider.get();
        AdEventTracker tracker = eventTrackerProvider.get();
        return new SignalReporter(clickEvents, adEvents, appEvents, clientEvents, tracker);
    }

    @Override
    public final ClickEventDispatcher getClickEvents() {
        throw null;
    }

    @Override
    public final AdListenerDispatcher getAdEvents() {
        return adEventsProvider.get();
    }

    @Override
    public final AppEventDispatcher getAppEvents() {
        throw null;
    }
}
