/*
 * Wires one app-open ad's objects: the constructor builds a graph of providers wrapped in
 * CachedProvider, for signals, clicks, impressions, loads, events, video, app events, rendering,
 * recording, metadata, responses, views and finally the presenter. Most emitters get a BindingSet
 * or merged set that joins the shared component's listeners with bindings local to this session.
 * Factories capture Lazy references when they are built, so each provider field must be assigned
 * before a later factory reads it, and the constructor's order is load-bearing. createView then
 * assembles an OpenAdView from the session and holder, requiring their fields to be set.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ServiceLocator extends AdComponentBase {
    /**
     * Supplies shared, app-level providers and listener sets reused across ads.
     */
    public final AppOpenAdComponent component;
    /**
     * Per-ad state read in createView; its config, response context and ad unit id must be set by
     * then.
     */
    public final AdSession session;
    /**
     * Supplies the view, web view, unit config and flags for createView, and is handed to the
     * render and response bindings.
     */
    public final ViewHolderParams holder;

    /**
     * Wraps the session; built first because nearly every later factory takes it.
     */
    public SessionProvider sessionProvider;
    public Lazy clickSourceProvider;
    public Lazy<ListenerPair<ClickEventListener>> clickListenerProvider;
    public Lazy<LazyTask> lazyTaskProvider;
    public Lazy<JSONObject> jsonProvider;
    public Lazy<SignalSource> signalSourceProvider;
    public Lazy<SignalSettings> settingsProvider;
    public Lazy<RequestLimiter> limiterProvider;
    public Lazy<SignalCollector> collectorProvider;
    public Lazy<Set<ListenerPair<ClickEventListener>>> clickListenerSetProvider;
    public Lazy<ClickEmitter> clickEmitterProvider;
    public Lazy<JsBridge> jsBridgeProvider;
    public ImpressionBinding impressionBinding;
    public Lazy<ImpressionEmitter> impressionEmitterProvider;
    public LoadBinding loadBinding;
    public Lazy<AdLoadEmitter> loadEmitterProvider;
    public Lazy<VideoTracker> videoTrackerProvider;
    public Lazy<ListenerPair<EventListener>> eventListenerProvider;
    public Lazy<AppEventSource> appEventSourceProvider;
    public ScopedBinding appEventScopedBinding;
    public JsEventBinding jsEventBinding;
    public Lazy<Set<ListenerPair<EventListener>>> eventListenerSetProvider;
    public Lazy<EventEmitter> eventEmitterProvider;
    public Lazy<VideoSource> videoSourceProvider;
    public VideoBinding videoBinding;
    public Lazy<VideoEmitter> videoEmitterProvider;
    public AppEventBinding appEventBinding;
    public Lazy<AppEventEmitter> appEventEmitterProvider;
    public Lazy<RenderController> renderControllerProvider;
    public RenderBinding renderBinding;
    public Lazy<ListenerPair<SourceListener>> sourceListenerProvider;
    public JsRenderBinding jsRenderBinding;
    public Lazy<RenderEmitter> renderEmitterProvider;
    public Lazy<ImpressionRecorder> impressionRecorderProvider;
    public ImpressionRecorderBinding recorderBinding;
    public Lazy<RecorderEmitter> recorderEmitterProvider;
    public Lazy<MetadataEmitter> metadataEmitterProvider;
    public Lazy<ListenerPair<VideoListener>> videoListenerProvider;
    public Lazy<VideoListenerEmitter> videoListenerEmitterProvider;
    public ResponseBinding responseBinding;
    public Lazy<Set<ListenerPair<MetadataObserver>>> metadataObserverSetProvider;
    public Lazy<ResponseEmitter> responseEmitterProvider;
    public Lazy<AdViewMonitor> viewMonitorProvider;
    public Lazy<core.SizeController> sizeControllerProvider;
    public Lazy<ViewEmitter> viewEmitterProvider;
    public Lazy<AdPresenterModel> presenterProvider;

    public ServiceLocator(AppOpenAdComponent component, AdSession session, ViewHolderParams holder) {
        this.component = component;
        // One ListenerModule instance is passed to both the click-listener factory here and the
        // source-listener factory later.
        ListenerModule listenerModule = new ListenerModule();
        this.session = session;
        this.holder = holder;
        ViewModule viewModule = new ViewModule();
        SessionProvider provider = this.sessionProvider = SessionProvider.create(session);
        // clickSourceProvider is assigned inside this expression, so it is stored before
        // clickListenerProvider is built and before sourceListenerProvider reuses it.
        clickListenerProvider = CachedProvider.of(ClickListenerFactory.create(listenerModule, this.clickSourceProvider = CachedProvider.of(ClickSourceFactory.create(component.contextProvider, provider, component.appModule.clickConfigProvider))));
        Lazy<TaskSource> taskSources = component.appModule.taskSourceProvider;
        this.lazyTaskProvider = CachedProvider.of(new LazyTaskFactory(taskSources, 0));
        SessionProvider provider1 = this.sessionProvider;
        Lazy jsonObjects = this.jsonProvider = CachedProvider.of(new JsonFactory(provider1, 0));
        Lazy signalSources = this.signalSourceProvider = CachedProvider.of(SignalSourceFactory.create(this.sessionProvider, component.appModule.contextModule, jsonObjects, DefaultTime.instance));
        ScopedBinding dataStore = component.dataStore;
        this.settingsProvider = CachedProvider.of(new SettingsFactory(dataStore, signalSources));
        Lazy<SignalSource> signalSources1 = this.signalSourceProvider;
        Lazy<LazyTask> lazyTasks = this.lazyTaskProvider;
        BackgroundExecutor background = ExecutorPool.background;
        // The limiter depends on signal sources and lazy tasks built just above, plus the
        // background executor.
        Lazy limiters = limiterProvider = CachedProvider.of(new LimiterFactory(signalSources1, lazyTasks, background, 0));
        Lazy<LazyTask> lazyTasks1 = this.lazyTaskProvider;
        Lazy<SignalSettings> settings = this.settingsProvider;
        AppComponent appModule = component.appModule;
        // TaskFactory builds a SignalCollector from the tasks, settings, executor, limiter and
        // gate keeper; the collector then backs the click, event and metadata listener sets.
        Lazy collectors = this.collectorProvider = CachedProvider.of(TaskFactory.create(lazyTasks1, settings, appModule.executorProvider, limiters, appModule.gateKeeperProvider));
        Lazy<JSONObject> jsonObjects1 = this.jsonProvider;
        ResponseParser responseParser = SharedProviders.shared;
        // Needs the collector and JSON providers, so it must follow both.
        clickListenerSetProvider = CachedProvider.of(new ClickListenerSetFactory(collectors, responseParser, jsonObjects1, 0));
        int sizeHint = BindingSet.sizeHint;
        ArrayList list = new ArrayList<>(1);
        ArrayList list1 = new ArrayList<>(3);
        list1.add(component.clickListenerSet);
        list1.add(component.secondClickListenerSet);
        list.add(clickListenerProvider);
        // The click emitter merges the component's two click listener sets, the collector-backed
        // set and the local click listener.
        clickEmitterProvider = CachedProvider.of(ClickEmitterFactory.create(ListenerSets.merge(list1, clickListenerSetProvider, list, list1)));
        SessionInfo sessionInfo = SessionInfo.create(session);
        HolderBinding holderBinding = new HolderBinding(0, holder);
        // jsBridgeProvider is assigned inline; the same bridge backs the impression, load, event
        // and render bindings.
        impressionBinding = ImpressionBinding.create(this.jsBridgeProvider = CachedProvider.of(JsBridgeFactory.create(component.dataStore, sessionInfo, this.sessionProvider, component.adConfigProvider, holderBinding, component.appModule.flagsProvider)));
        List list2 = new ArrayList<>(2);
        List list3 = new ArrayList<>(2);
        list2.add(component.impressionListener);
        list3.add(component.impressionListenerSet);
        list3.add(component.secondImpressionListenerSet);
        list2.add(impressionBinding);
        // Every BindingSet here pairs two lists; ArrayList capacities are only initial sizes, so
        // extra entries still fit.
        this.impressionEmitterProvider = CachedProvider.of(ImpressionEmitterFactory.create(new BindingSet<>(list2, list3)));
        Lazy<JsBridge> jsBridges = this.jsBridgeProvider;
        loadBinding = new LoadBinding(jsBridges);
        List list4 = new ArrayList<>(3);
        List list5 = new ArrayList<>(2);
        list4.add(component.loadListener);
        list4.add(component.secondLoadListener);
        list5.add(component.loadListenerSet);
        list5.add(component.secondLoadListenerSet);
        list4.add(loadBinding);
        this.loadEmitterProvider = CachedProvider.of(LoadEmitterFactory.create(new BindingSet<>(list4, list5)));
        // videoTrackerProvider is assigned inline and reused by videoListenerProvider further
        // down, so this line must come first.
        this.eventListenerProvider = CachedProvider.of(EventListenerFactory.create(videoTrackerProvider = CachedProvider.of(VideoTrackerFactory.create(component.activityProvider, component.appModule.videoConfigProvider, this.sessionProvider, component.dataStore))));
        // An empty immutable list; nothing may be added to it.
        List list6 = Collections.emptyList();
        List list7 = new ArrayList<>(1);
        list7.add(component.appEventSourceListenerSet);
        // appEventSourceProvider is assigned inline and later wrapped by appEventBinding.
        appEventScopedBinding = ScopedBinding.create(this.appEventSourceProvider = CachedProvider.of(AppEventSourceFactory.create(new BindingSet<>(list6, list7), this.sessionProvider)));
        jsEventBinding = JsEventBinding.create(this.jsBridgeProvider);
        Lazy<SignalCollector> collectors1 = this.collectorProvider;
        Lazy<JSONObject> jsonObjects2 = this.jsonProvider;
        eventListenerSetProvider = CachedProvider.of(new EventListenerSetFactory(collectors1, jsonObjects2));
        ArrayList list8 = new ArrayList<>(5);
        ArrayList list9 = new ArrayList<>(3);
        list8.add(component.eventListener);
        list8.add(component.secondEventListener);
        list9.add(component.eventListenerSet);
        list9.add(component.secondEventListenerSet);
        list8.add(this.eventListenerProvider);
        list8.add(appEventScopedBinding);
        list8.add(jsEventBinding);
        // The event emitter joins the component's event listeners with the tracker listener, the
        // app-event binding, the JS event binding and the collector-backed set.
        this.eventEmitterProvider = CachedProvider.of(EventEmitterFactory.create(ListenerSets.merge(list9, eventListenerSetProvider, list8, list9)));
        videoBinding = VideoBinding.create(videoSourceProvider = CachedProvider.of(VideoSourceFactory.create(this.sessionProvider, component.adConfigProvider)));
        List list10 = new ArrayList<>(1);
        List list11 = new ArrayList<>(1);
        list11.add(component.videoListenerSet);
        list10.add(videoBinding);
        videoEmitterProvider = CachedProvider.of(VideoEmitters.createVideoEmitter(new BindingSet<>(list10, list11)));
        Lazy<AppEventSource> appEventSources = this.appEventSourceProvider;
        appEventBinding = new AppEventBinding(appEventSources);
        List list12 = new ArrayList<>(1);
        List list13 = new ArrayList<>(1);
        list13.add(component.appEventEmitterListenerSet);
        list12.add(appEventBinding);
        BindingSet appEventSet = new BindingSet<>(list12, list13);
        // Built before the render controller, which takes it along with the event emitter.
        Lazy appEventEmitters = appEventEmitterProvider = CachedProvider.of(new AppEventEmitterFactory(appEventSet, 0));
        SessionProvider provider2 = this.sessionProvider;
        Lazy<EventEmitter> eventEmitters = this.eventEmitterProvider;
        // One render controller is shared by renderBinding here and responseBinding later.
        Lazy renderControllers = renderControllerProvider = CachedProvider.of(new RenderControllerFactory(provider2, eventEmitters, appEventEmitters));
        renderBinding = new RenderBinding(holder, renderControllers, 1);
        Lazy clickSources = this.clickSourceProvider;
        sourceListenerProvider = CachedProvider.of(new SourceListenerFactory(listenerModule, clickSources));
        Lazy<JsBridge> jsBridges1 = this.jsBridgeProvider;
        jsRenderBinding = new JsRenderBinding(jsBridges1);
        List list14 = new ArrayList<>(6);
        List list15 = new ArrayList<>(4);
        list14.add(component.renderListener);
        list14.add(component.secondRenderListener);
        list14.add(component.thirdRenderListener);
        list15.add(component.renderListenerSet);
        list15.add(component.secondRenderListenerSet);
        list15.add(component.thirdRenderListenerSet);
        list14.add(component.fourthRenderListener);
        list15.add(renderBinding);
        list14.add(sourceListenerProvider);
        list14.add(jsRenderBinding);
        renderEmitterProvider = CachedProvider.of(RenderEmitterFactory.create(new BindingSet<>(list14, list15)));
        // The recorder sits on top of the impression emitter, so that must already exist.
        Lazy impressionRecorders = impressionRecorderProvider = CachedProvider.of(ImpressionRecorderFactory.create(this.impressionEmitterProvider));
        recorderBinding = new ImpressionRecorderBinding(impressionRecorders);
        List list16 = new ArrayList<>(1);
        List list17 = new ArrayList<>(1);
        list17.add(component.recorderListenerSet);
        list16.add(recorderBinding);
        recorderEmitterProvider = CachedProvider.of(RecorderEmitterFactory.create(new BindingSet<>(list16, list17)));
        List list18 = Collections.emptyList();
        List list19 = new ArrayList<>(1);
        list19.add(component.metadataListenerSet);
        BindingSet metadataSet = new BindingSet<>(list18, list19);
        metadataEmitterProvider = CachedProvider.of(new MetadataEmitterFactory(metadataSet));
        // Reuses the video tracker created for the event listener.
        videoListenerProvider = CachedProvider.of(VideoListenerFactory.create(videoTrackerProvider));
        List list20 = new ArrayList<>(1);
        List list21 = Collections.emptyList();
        list20.add(videoListenerProvider);
        videoListenerEmitterProvider = CachedProvider.of(VideoEmitters.createListenerEmitter(new BindingSet<>(list20, list21)));
        Lazy<RenderController> renderControllers1 = renderControllerProvider;
        responseBinding = new ResponseBinding(holder, renderControllers1, 0);
        Lazy<SignalCollector> collectors2 = this.collectorProvider;
        Lazy<JSONObject> jsonObjects3 = this.jsonProvider;
        metadataObserverSetProvider = CachedProvider.of(new MetadataObserverSetFactory(collectors2, jsonObjects3, 0));
        List list22 = Collections.emptyList();
        List list23 = new ArrayList<>(3);
        list23.add(component.responseListenerSet);
        list23.add(responseBinding);
        list23.add(metadataObserverSetProvider);
        BindingSet responseSet = new BindingSet<>(list22, list23);
        Lazy<Context> contexts = component.appContext;
        SessionProvider provider3 = this.sessionProvider;
        // The response emitter takes the app context, the response bindings and the session.
        responseEmitterProvider = CachedProvider.of(new ResponseEmitterFactory(contexts, responseSet, provider3, 0));
        Lazy<Context> contexts1 = component.appContext;
        AppComponent appModule1 = component.appModule;
        ContextModule contextModule = appModule1.contextModule;
        SessionProvider provider4 = this.sessionProvider;
        ViewConfig viewConfig = appModule1.viewConfig;
        // The view monitor feeds both the size controller and the presenter.
        Lazy viewMonitors = viewMonitorProvider = CachedProvider.of(new ViewMonitorFactory(viewModule, contexts1, contextModule, provider4, viewConfig));
        Lazy<Context> contexts2 = component.appContext;
        sizeControllerProvider = CachedProvider.of(new SizeControllerFactory(contexts2, viewMonitors));
        List list24 = Collections.emptyList();
        List list25 = new ArrayList<>(1);
        list25.add(component.viewListenerSet);
        BindingSet viewSet = new BindingSet<>(list24, list25);
        Lazy viewEmitters = viewEmitterProvider = CachedProvider.of(new ViewEmitterFactory(0, viewSet));
        Lazy<AdLoadEmitter> loadEmitters = this.loadEmitterProvider;
        Lazy<ImpressionEmitter> impressionEmitters = this.impressionEmitterProvider;
        Lazy<OverlayEmitter> overlayEmitters = component.overlayEmitterProvider;
        Lazy<RecorderEmitter> recorderEmitters = recorderEmitterProvider;
        Lazy<FullscreenEmitter> fullscreenEmitters = component.fullscreenEmitterProvider;
        AppComponent appModule2 = component.appModule;
        // Built last because it takes thirteen providers created above.
        presenterProvider = CachedProvider.of(PresenterFactory.create(loadEmitters, impressionEmitters, overlayEmitters, recorderEmitters, fullscreenEmitters, appModule2.executorProvider, responseEmitterProvider, this.collectorProvider, sizeControllerProvider, clickEmitterProvider, viewMonitors, appModule2.flagsProvider, viewEmitters));
    }

    @Override
    public final OpenAdView createView() {
        // createView requires the session's config, response context and ad unit id and the
        // holder's view and unit config; checkNotNull is applied to each, but webView is passed on
        // without a check.
        ConfigHolder configHolder = this.session.config;
        Checks.checkNotNull(configHolder);

        ResponseContext responseContext = this.session.responseContext;
        Checks.checkNotNull(responseContext);

        // Emitters are resolved from their providers at the time of the call, not in the
        // constructor.
        ClickEmitter clickEmitter = this.clickEmitterProvider.get();

        RenderEmitter renderEmitter = this.renderEmitterProvider.get();

        RequestTracker requestTracker = component.executor.requestTracker;

        ResponseContext sessionResponseContext = this.session.responseContext;
        Checks.checkNotNull(sessionResponseContext);

        String adUnitIdInner = this.session.adUnitId;
        Checks.checkNotNull(adUnitIdInner);

        ResponseInfo responseInfo = new ResponseInfo(sessionResponseContext, adUnitIdInner);
        AdViewModel viewModel = new AdViewModel(configHolder, responseContext, clickEmitter, renderEmitter, requestTracker, responseInfo);

        View view = this.holder.view;
        Checks.checkNotNull(view);

        AdWebView webView = this.holder.webView;
        AdUnitConfig adUnitConfig = this.holder.adUnitConfig;
        Checks.checkNotNull(adUnitConfig);

        return new OpenAdView(viewModel, view, webView, adUnitConfig, this.holder.layoutFlags, this.holder.showFullscreen);
    }

    public final AdPresenterModel getPresenter() {
        return this.presenterProvider.get();
    }
    @Override
    public final AdLoadEmitter getSession() {
        // Throwing null raises NullPointerException, so getSession and getCore cannot be used on
        // this component.
        throw null;
    }
    @Override
    public final VideoEmitter getCore() {
        throw null;
    }
    @Override
    public final EventEmitter getAdSource() {
        return this.eventEmitterProvider.get();
    }
}
