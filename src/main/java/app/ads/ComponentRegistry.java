/*
 * Wires the per-ad object graph from the parent AppComponent and the given ad, render and view
 * modules. The constructor builds each provider in dependency order, wrapping most of them in
 * Singletons.cache. Each listener hub comes from a SetSource that combines individual listeners
 * with listener sets, mostly from the parent plus trackers made here. The controller source is a
 * DelegateSource created empty and filled on the last step. This lets the open, close, click,
 * resume and pause trackers be built against it before the controller exists.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class ComponentRegistry extends AdSubcomponent {
    /**
     * Supplies the app-wide providers and listener sets. getEventRelay and getEventBridge also
     * read its relay source on every call.
     */
    public final AppComponent parent;
    public AdModuleProvider adModuleProvider;
    public ValueSource clickSource;
    public ValueSource<ListenerPair<ClickListener>> clickListenerPair;
    public ValueSource<ClickHub> clickHub;
    public AdFormatFactory adFormatFactory;
    public ValueSource<AdTracker> adTracker;
    public TrackerBinding trackerBinding;
    public ValueSource<LifecycleHub> lifecycleHub;
    public TrackerEvents trackerEvents;
    public ValueSource<AdEventHub> adEventHub;
    public ValueSource<MediaTracker> mediaTracker;
    public ValueSource<ListenerPair<ImpressionListener>> impressionListenerPair;
    public ValueSource<DefaultSettings> defaultSettings;
    public PresentationListeners presentationListeners;
    public ValueSource<PresentationHub> presentationHub;
    public PresentationConfig presentationConfig;
    public TrackerImpressions trackerImpressions;
    public ValueSource<ImpressionHub> impressionHub;
    public ValueSource<Disposer> disposer;
    public DisposeBinding disposeBinding;
    public ValueSource<DisposeHub> disposeHub;
    public ValueSource<ListenerPair<LoadListener>> loadListenerPair;
    public TrackerLoads trackerLoads;
    public ValueSource<LoadHub> loadHub;
    public ValueSource<LifecycleMonitor> lifecycleMonitor;
    public MonitorBinding monitorBinding;
    public ValueSource<MonitorHub> monitorHub;
    public RenderBinding renderBinding;
    public RenderListeners renderListeners;
    public ValueSource<RenderHub> renderHub;
    public ValueSource<ListenerPair<VideoListener>> videoListenerPair;
    public ValueSource<VideoHub> videoHub;
    public AdModuleBinding adModuleBinding;
    public AdStateFactory adStateFactory;
    public ValueSource<AdViewState> adViewState;
    public ViewStateBinding viewStateBinding;
    public ValueSource<LayoutSpec> layoutSpec;
    public ViewModuleBinding viewModuleBinding;
    public ValueSource<RenderConfig> renderConfig;
    public PresenterFactory presenterFactory;
    public DelegateSource adControllerSource;
    public ValueSource<OpenTracker> openTracker;
    public ValueSource<CloseTracker> closeTracker;
    public ValueSource<ClickTracker> clickTracker;
    public ValueSource<ResumeTracker> resumeTracker;
    public ValueSource<PauseTracker> pauseTracker;

    public ComponentRegistry(AppComponent parent, AdModule adModule, RenderModule renderModule, ViewModule viewModule) {
        super();
        this.parent = parent;
        EventModule eventModule = new EventModule();
        // Created once and reused below, so the click source, trackers, hubs and view state all
        // read the ad module through this same provider.
        AdModuleProvider moduleProvider = this.adModuleProvider = AdModuleProvider.create(adModule);
        // clickSource is assigned inline here and passed again to loadListenerPair later, so both
        // listener pairs are built on the same cached click source.
        this.clickListenerPair = Singletons.cache(ClickListenerFactory.create(eventModule, this.clickSource = Singletons.cache(ClickSourceFactory.create(parent.contextSource, moduleProvider, parent.core.clickConfig))));
        int defaultSize = SetSource.defaultSize;
        ArrayList clickListeners = new ArrayList<>(1);
        ArrayList clickListenerSets = new ArrayList<>(2);
        clickListenerSets.add(parent.clickListenerSet);
        clickListenerSets.add(parent.extraClickListenerSet);
        // The click hub combines the click listener pair with the parent's two click listener
        // sets.
        this.clickHub = Singletons.cache(ClickHubFactory.create(ListenerSetBuilder.build(clickListeners, this.clickListenerPair, clickListeners, clickListenerSets)));
        AdFormatFactory formatFactory = adFormatFactory = AdFormatFactory.create(adModule);
        MonitorFactory trackerMonitor = new MonitorFactory(3, renderModule);
        // adTracker is cached first because trackerBinding, trackerEvents, trackerImpressions and
        // trackerLoads are all built from it below.
        trackerBinding = TrackerBinding.create(this.adTracker = Singletons.cache(AdTrackerFactory.create(parent.baseConfig, formatFactory, this.adModuleProvider, parent.sharedExecutor, trackerMonitor, parent.core.tracking)));
        List lifecycleListeners = new ArrayList<>(2);
        List lifecycleListenerSets = new ArrayList<>(2);
        lifecycleListeners.add(parent.lifecycleListener);
        lifecycleListenerSets.add(parent.lifecycleListenerSet);
        lifecycleListenerSets.add(parent.extraLifecycleListenerSet);
        // The lifecycle hub's individual listeners are the parent's lifecycle listener followed by
        // the tracker binding. Its sets are the parent's two lifecycle sets.
        lifecycleListeners.add(trackerBinding);
        this.lifecycleHub = Singletons.cache(LifecycleHubFactory.create(new SetSource<>(lifecycleListeners, lifecycleListenerSets)));
        ValueSource<AdTracker> eventTracker = this.adTracker;
        this.trackerEvents = new TrackerEvents(eventTracker);
        // Capacity 3 fits the two parent listeners plus trackerEvents, which is added after the
        // sets are filled.
        List adEventListeners = new ArrayList<>(3);
        List adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(parent.adEventListener);
        adEventListeners.add(parent.secondAdEventListener);
        adEventListenerSets.add(parent.adEventListenerSet);
        adEventListenerSets.add(parent.extraAdEventListenerSet);
        adEventListeners.add(this.trackerEvents);
        this.adEventHub = Singletons.cache(AdEventHubFactory.create(new SetSource<>(adEventListeners, adEventListenerSets)));
        // mediaTracker is assigned inline and later feeds videoListenerPair, so the impression and
        // video listener pairs come from the same media tracker provider.
        impressionListenerPair = Singletons.cache(ImpressionListenerFactory.create(this.mediaTracker = Singletons.cache(TrackerFactory.create(parent.mediaSettings, parent.core.mediaConfig, this.adModuleProvider, parent.baseConfig))));
        ValueSource settings = defaultSettings = Singletons.cache(SettingsFactory.INSTANCE);
        SchedulerSource scheduler = SharedProviders.shared;
        presentationListeners = new PresentationListeners(settings, scheduler, 0);
        List presentationListenerList = new ArrayList<>(1);
        List presentationListenerSets = new ArrayList<>(1);
        presentationListenerSets.add(parent.presentationListenerSet);
        presentationListenerList.add(presentationListeners);
        // presentationHub is assigned inline, and presentationConfig is built from it.
        // presentationConfig is then added as an impression listener, so the impression hub
        // depends on the presentation hub.
        presentationConfig = PresentationConfig.create(this.presentationHub = Singletons.cache(PresentationHubFactory.create(new SetSource<>(presentationListenerList, presentationListenerSets), this.adModuleProvider)));
        trackerImpressions = TrackerImpressions.create(this.adTracker);
        // Capacity 5 fits the two parent impression listeners plus the media pair,
        // presentationConfig and trackerImpressions.
        List impressionListeners = new ArrayList<>(5);
        List impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(parent.impressionListener);
        impressionListeners.add(parent.secondImpressionListener);
        impressionListenerSets.add(parent.impressionListenerSet);
        impressionListenerSets.add(parent.extraImpressionListenerSet);
        impressionListeners.add(impressionListenerPair);
        impressionListeners.add(presentationConfig);
        impressionListeners.add(trackerImpressions);
        this.impressionHub = Singletons.cache(ImpressionHubFactory.create(new SetSource<>(impressionListeners, impressionListenerSets)));
        // The disposer uses the ad module provider and the parent's shared executor. Its binding
        // is the dispose hub's only individual listener.
        this.disposeBinding = DisposeBinding.create(disposer = Singletons.cache(DisposerFactory.create(this.adModuleProvider, parent.sharedExecutor)));
        List disposeListeners = new ArrayList<>(1);
        List disposeListenerSets = new ArrayList<>(1);
        disposeListenerSets.add(parent.disposeListenerSet);
        disposeListeners.add(this.disposeBinding);
        disposeHub = Singletons.cache(HubSetFactory.createDisposeHub(new SetSource<>(disposeListeners, disposeListenerSets)));
        ValueSource clicks = this.clickSource;
        // Uses the same eventModule and cached clickSource as clickListenerPair.
        loadListenerPair = Singletons.cache(new LoadListenerFactory(eventModule, clicks));
        ValueSource<AdTracker> loadTracker = this.adTracker;
        trackerLoads = new TrackerLoads(loadTracker);
        // Six individual load listeners: four from the parent, then the load listener pair and
        // trackerLoads. Three parent sets are added alongside them.
        List loadListeners = new ArrayList<>(6);
        List loadListenerSets = new ArrayList<>(3);
        loadListeners.add(parent.loadListener);
        loadListeners.add(parent.secondLoadListener);
        loadListeners.add(parent.thirdLoadListener);
        loadListenerSets.add(parent.loadListenerSet);
        loadListenerSets.add(parent.extraLoadListenerSet);
        loadListenerSets.add(parent.moreLoadListenerSet);
        loadListeners.add(parent.fourthLoadListener);
        loadListeners.add(loadListenerPair);
        loadListeners.add(trackerLoads);
        loadHub = Singletons.cache(LoadHubFactory.create(new SetSource<>(loadListeners, loadListenerSets)));
        // The lifecycle monitor is built on lifecycleHub, so that hub must already exist. The
        // monitor binding is then the monitor hub's only individual listener.
        ValueSource monitor = lifecycleMonitor = Singletons.cache(MonitorFactory.create(this.lifecycleHub));
        monitorBinding = new MonitorBinding(monitor);
        List monitorListeners = new ArrayList<>(1);
        List monitorListenerSets = new ArrayList<>(1);
        monitorListenerSets.add(parent.monitorListenerSet);
        monitorListeners.add(monitorBinding);
        monitorHub = Singletons.cache(MonitorHubFactory.create(new SetSource<>(monitorListeners, monitorListenerSets)));
        RenderBinding render = renderBinding = new RenderBinding(1, renderModule);
        RenderSource renderSource = new RenderSource(render, 1);
        ValueSource<Executor> renderExecutor = parent.core.executor;
        renderListeners = new RenderListeners(renderSource, renderExecutor);
        List renderListenerList = new ArrayList<>(1);
        List renderListenerSets = new ArrayList<>(1);
        renderListenerSets.add(parent.renderListenerSet);
        renderListenerList.add(renderListeners);
        SetSource renderSet = new SetSource<>(renderListenerList, renderListenerSets);
        // The render hub holds the render listeners, which pair the render module binding with the
        // parent's core executor, plus the parent's render listener set.
        renderHub = Singletons.cache(new RenderHubFactory(renderSet));
        videoListenerPair = Singletons.cache(VideoListenerFactory.create(this.mediaTracker));
        List videoListeners = new ArrayList<>(1);
        // The video hub has no listener sets; its only listener is the pair built on mediaTracker.
        List videoListenerSets = Collections.emptyList();
        videoListeners.add(videoListenerPair);
        videoHub = Singletons.cache(HubSetFactory.createVideoHub(new SetSource<>(videoListeners, videoListenerSets)));
        AdModuleBinding moduleBinding = adModuleBinding = new AdModuleBinding(3, adModule);
        AdModuleProvider stateProvider = this.adModuleProvider;
        ModuleAdapter moduleAdapter = new ModuleAdapter(stateProvider, moduleBinding, 0);
        // The state factory takes the click and load hubs, so both must be assigned before this
        // step.
        adStateFactory = AdStateFactory.create(adFormatFactory, stateProvider, this.clickHub, loadHub, parent.adStateSource, moduleAdapter);
        ViewSizeBinding sizeBinding = new ViewSizeBinding(1, viewModule);
        ViewLayoutBinding layoutBinding = new ViewLayoutBinding(3, viewModule);
        ViewStyleBinding styleBinding = new ViewStyleBinding(1, viewModule);
        ValueSource<ImpressionHub> impressions = this.impressionHub;
        ValueSource<AdEventHub> adEvents = this.adEventHub;
        ValueSource<Context> context = parent.contextSource;
        AdModuleProvider viewProvider = this.adModuleProvider;
        ClockSource clock = parent.core.clock;
        AppInfo appInfo = parent.appInfo;
        // The view state combines three view module bindings with the impression and ad event
        // hubs, the context, the module provider, the clock and the app info.
        ValueSource viewState = adViewState = Singletons.cache(new AdViewFactory(sizeBinding, layoutBinding, styleBinding, impressions, adEvents, context, viewProvider, clock, appInfo));
        viewStateBinding = new ViewStateBinding(viewModule, viewState);
        AdModuleProvider layoutProvider = this.adModuleProvider;
        layoutSpec = Singletons.cache(new LayoutFactory(2, layoutProvider));
        viewModuleBinding = new ViewModuleBinding(3, viewModule);
        RenderBinding configBinding = renderBinding;
        ClickHubFactory hubFactory = new ClickHubFactory(configBinding, 3);
        // The render config is built from a ClickHubFactory over the same renderBinding that the
        // trackers and presenter use.
        ValueSource config = renderConfig = Singletons.cache(new RenderConfigFactory(hubFactory, 2));
        ValueSource<Context> presenterContext = parent.contextSource;
        PresentationSettings presentationSettings = parent.presentationSettings;
        AppInfo presenterAppInfo = parent.appInfo;
        ValueSource<LayoutSpec> layout = layoutSpec;
        RenderBinding presenterBinding = renderBinding;
        ViewModuleBinding presenterViewBinding = viewModuleBinding;
        ValueSource<Executor> presenterExecutor = parent.core.executor;
        presenterFactory = new PresenterFactory(presenterContext, presentationSettings, presenterAppInfo, layout, presenterBinding, presenterViewBinding, presenterExecutor, config);
        // Created without a delegate. The open, close, click, resume and pause trackers below take
        // it as their controller source before the controller exists.
        DelegateSource controller = adControllerSource = new DelegateSource<>();
        AdModuleBinding openBinding = adModuleBinding;
        RenderBinding openRender = renderBinding;
        openTracker = Singletons.cache(new OpenTrackerFactory(openBinding, controller, openRender));
        AdModuleBinding closeBinding = adModuleBinding;
        DelegateSource closeController = adControllerSource;
        RenderBinding closeRender = renderBinding;
        closeTracker = Singletons.cache(new CloseTrackerFactory(closeBinding, closeController, closeRender));
        AdModuleBinding clickBinding = adModuleBinding;
        DelegateSource clickController = adControllerSource;
        RenderBinding clickRender = renderBinding;
        clickTracker = Singletons.cache(new ClickTrackerFactory(clickBinding, clickController, clickRender, 1));
        DelegateSource resumeController = adControllerSource;
        RenderBinding resumeRender = renderBinding;
        resumeTracker = Singletons.cache(new TrackerBinding(resumeController, resumeRender, 1));
        PresentationConfig pauseConfig = parent.baseConfig;
        RenderBinding pauseRender = renderBinding;
        PresenterFactory presenter = presenterFactory;
        DelegateSource pauseController = adControllerSource;
        ValueSource pauseSource;
        // pauseSource aliases pauseTracker and is what the controller factory receives as the
        // pause tracker.
        pauseTracker = pauseSource = Singletons.cache(new TrackerFactory(pauseConfig, pauseRender, presenter, pauseController, 0));
        PresentationConfig contextConfig;
        PresentationConfig renderContextConfig = contextConfig = parent.baseConfig;
        AppInfo contextAppInfo = parent.appInfo;
        RenderContextFactory renderContext = new RenderContextFactory(renderModule, renderContextConfig, contextAppInfo, 0);
        DelegateSource delegate = adControllerSource;
        AdStateFactory stateFactory = adStateFactory;
        CoreComponent core = parent.core;
        // Setting the delegate last closes the cycle: the controller factory needs every tracker,
        // and each tracker already holds adControllerSource.
        DelegateSource.setDelegate(delegate, Singletons.cache(AdControllerFactory.create(stateFactory, core.executor, renderBinding, viewStateBinding, presenterFactory, layoutSpec, parent.stateStore, openTracker, closeTracker, clickTracker, resumeTracker, pauseSource, renderContext, core.tracking, core.clock, contextConfig, renderConfig, defaultSettings)));
    }

    /**
     * Each call creates a new relay. Seven hubs come from this registry's providers, and the relay
     * source comes from the parent.
     */
    public final EventRelay getEventRelay() {
        return new EventRelay(adEventHub.get(), impressionHub.get(), lifecycleHub.get(), loadHub.get(), parent.relaySource.get(), monitorHub.get(), renderHub.get(), videoHub.get());
    }

    public final EventBridge getEventBridge() {
        // Same eight arguments in the same order as getEventRelay, but the result is an
        // EventBridge.
        return new EventBridge(adEventHub.get(), impressionHub.get(), lifecycleHub.get(), loadHub.get(), parent.relaySource.get(), monitorHub.get(), renderHub.get(), videoHub.get());
    }

    public final ClickHub getClickHub() {
        return clickHub.get();
    }

    public final AdController getAdController() {
        // The cast is needed because adControllerSource is a raw DelegateSource. It returns
        // whatever the delegate set at the end of the constructor provides.
        return (AdController) adControllerSource.get();
    }

    @Override
    public final AdEventHub getAdEventHub() {
        throw null;
    }

    @Override
    public final ImpressionHub getImpressionHub() {
        return impressionHub.get();
    }

    @Override
    public final DisposeHub getDisposeHub() {
        throw null;
    }
}
