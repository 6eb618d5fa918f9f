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

/**
 * Each field below is assigned exactly once in the constructor. Later steps read earlier fields,
 * so the order of assignments there is load-bearing: a field read before it is assigned would
 * still be null.
 */
public final class AdComponent3
        extends jt {
    public final yq appComponent;
    public final s0.v_2 viewModule;
    public final mv configModule;
    public lv configModuleFactory;
    public l71 adLoaderProvider;
    public l71<o00<px>> adLoaderListenerProvider;
    public l71<a8> timingProvider;
    public l71<JSONObject> jsonProvider;
    public l71<zg1> parsedConfigProvider;
    public l71<rs> configStoreProvider;
    public l71<ls> configLoggerProvider;
    public l71<ts> eventTrackerProvider;
    public l71<Set<o00<px>>> trackerListenersProvider;
    public lr viewModuleFactory;
    public j70 viewListenerFactory;
    public l71<rx> loadEventDispatcherProvider;
    public nv configModuleInstanceFactory;
    public bu viewFactory;
    public l71<js> adStateProvider;
    public gw adStateListenerFactory;
    public l71<vx> impressionEventsProvider;
    public zp adStateImpressionFactory;
    public l71<gx> clickEventsProvider;
    public l71<qu> visibilityTrackerProvider;
    public fu visibilityListenerFactory;
    public l71<w70> adOverlayProvider;
    public l71<o00<qx>> overlayListenerProvider;
    public l71<qy> metadataEventsProvider;
    public tv metadataListenerFactory;
    public fw adStateAdListenerFactory;
    public l71<Set<o00<qx>>> trackerAdListenersProvider;
    public l71<nx> adEventsProvider;
    public l71<v00> appEventHandlerProvider;
    public ew appEventListenerFactory;
    public l71<s00> appEventsProvider;
    public fu metadataForwarderFactory;
    public l71<dy> videoEventsProvider;
    public l71<su> exposureTrackerProvider;
    public l71<o00<zx>> loaderExposureListenerProvider;
    public l71<pv> impressionObserverProvider;
    public kw impressionObserverListenerFactory;
    public l71<hy> adFailureEventsProvider;
    public l71<a10> adFormatEventsProvider;
    public l71<o00<cz>> overlayEventListenerProvider;
    public l71<bz> overlayEventsProvider;
    public du exposureListenerFactory;
    public ps visibilityListenerPairFactory;
    public eu contextListenerFactory;
    public iw adStateViewListenerFactory;
    public hw viewBinderFactory;
    public au viewModuleCallbackFactory;
    public c20 viewModuleHolderFactory;
    public d71 renderedViewDelegate;
    public u00 exposureEventFactory;
    public l71<xu> contextEventsProvider;
    public iu contextListenerPairFactory;
    public l71<Set<o00<dh1>>> trackerClientListenersProvider;
    public l71<n00> clientEventsProvider;
    public l71<if_> adSessionProvider;
    public l71<k1.c_2> sessionWrapperProvider;
    public x40 viewModuleDelayFactory;
    public l71<yy> delayEventsProvider;
    public l71<v60> adPresenterProvider;

    /**
     * Wiring order rules: adLoaderProvider must be set before 185, adStateProvider before 132, 153
     * and 213, adOverlayProvider before 199, metadataEventsProvider before 174, and
     * exposureTrackerProvider before 204 and 253.
     */
    public AdComponent3(yq parent, mv configModule, s0.v_2 viewModule) {
        super();
        this.appComponent = parent;
        u7 adLoaderModule = new u7();
        ka1 viewListenerModule = new ka1();
        this.viewModule = viewModule;
        this.configModule = configModule;
        rb1 sessionModule = new rb1();
        lv configFactory = this.configModuleFactory = lv.a(configModule);
        // adLoaderProvider is assigned inside the argument, so it is set before the listener
        // provider wraps it and can be read again at 185.
        adLoaderListenerProvider = f71.a(nw.a(adLoaderModule, this.adLoaderProvider = f71.a(uw.a(parent.J, configFactory, parent.L1.M))));
        l71<t7> clockSource = parent.L1.N;
        this.timingProvider = f71.a(new ys(clockSource, 0));
        lv configForJson = this.configModuleFactory;
        l71 json = this.jsonProvider = f71.a(new gt(configForJson, 0));
        l71 parsedConfig = this.parsedConfigProvider = f71.a(zs.a(this.configModuleFactory, parent.L1.j, json, fm0.b));
        tv storeSource = parent.k;
        this.configStoreProvider = f71.a(new ps(storeSource, parsedConfig));
        l71<zg1> parsedConfigForLogger = this.parsedConfigProvider;
        l71<a8> timingForLogger = this.timingProvider;
        r60 loggerSource = zo0.a;
        l71 configLogger = this.configLoggerProvider = f71.a(new xs(parsedConfigForLogger, timingForLogger, loggerSource, 0));
        l71<a8> timingForTracker = this.timingProvider;
        l71<rs> configStore = this.configStoreProvider;
        kq trackerParentModule = parent.L1;
        l71 tracker = this.eventTrackerProvider = f71.a(us.a(timingForTracker, configStore, trackerParentModule.c, configLogger, trackerParentModule.g));
        l71<JSONObject> jsonForTracker = this.jsonProvider;
        qr trackerListenerSource = androidx.appcompat.widget.l_2.e;
        trackerListenersProvider = f71.a(new bt(tracker, trackerListenerSource, jsonForTracker, 0));
        lr viewFactoryForListener = this.viewModuleFactory = new lr(1, viewModule);
        lv viewFactoryWrapper = new lv(2, viewFactoryForListener);
        viewListenerFactory = new j70(viewListenerModule, viewFactoryWrapper);
        int setFactoryDefault = j71.c;
        // Each j71 takes two lists. The first holds single listener entries and the second holds
        // providers of listener sets (trackerListenersProvider is an l71 of a Set). Capacities
        // match the adds: 2 singles and 3 sets.
        List loadListeners = new ArrayList<>(2);
        List loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(parent.c1);
        loadListenerSets.add(parent.d1);
        loadListeners.add(adLoaderListenerProvider);
        loadListenerSets.add(trackerListenersProvider);
        loadListeners.add(viewListenerFactory);
        // This dispatcher is shared by the binder at 233, the presenter at 294, createAdView and
        // getLoadEventDispatcher.
        loadEventDispatcherProvider = f71.a(gq.a(new j71<>(loadListeners, loadListenerSets)));
        nv configInstance = configModuleInstanceFactory = nv.b(configModule);
        bu viewInstance = this.viewFactory = new bu(viewModule);
        // adStateProvider is assigned inline. The same provider also backs the click, ad and view
        // listeners built later.
        adStateListenerFactory = gw.a(this.adStateProvider = f71.a(ms.a(parent.k, configInstance, this.configModuleFactory, parent.I0, viewInstance, parent.L1.x)));
        List impressionListeners = new ArrayList<>(2);
        List impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(parent.e1);
        impressionListenerSets.add(parent.f1);
        impressionListenerSets.add(parent.g1);
        impressionListeners.add(adStateListenerFactory);
        // Two single entries (e1 and the ad state listener) and two parent sets (f1, g1) go into
        // the impression dispatcher.
        this.impressionEventsProvider = f71.a(es.b(new j71<>(impressionListeners, impressionListenerSets)));
        l71<js> adState = this.adStateProvider;
        adStateImpressionFactory = new zp(adState);
        List clickListeners = new ArrayList<>(3);
        List clickListenerSets = new ArrayList<>(2);
        clickListeners.add(parent.h1);
        clickListeners.add(parent.i1);
        clickListenerSets.add(parent.j1);
        clickListenerSets.add(parent.k1);
        clickListeners.add(adStateImpressionFactory);
        this.clickEventsProvider = f71.a(pr.a(new j71<>(clickListeners, clickListenerSets)));
        tv visibilitySource = parent.k;
        lr viewFactoryForVisibility = this.viewModuleFactory;
        lv configForVisibility = this.configModuleFactory;
        dq visibilityDependency = parent.L1.j;
        l71 visibilityTracker = this.visibilityTrackerProvider = f71.a(new tu(visibilitySource, viewFactoryForVisibility, configForVisibility, visibilityDependency, 0));
        visibilityListenerFactory = new fu(viewModule, visibilityTracker, 0);
        overlayListenerProvider = f71.a(lw.a(adOverlayProvider = f71.a(u50.a(parent.u, parent.L1.q, this.configModuleFactory, parent.k))));
        // The metadata dispatcher has no single listeners; its only entries come from the parent
        // set p1.
        List metadataListeners = Collections.emptyList();
        List metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(parent.p1);
        // metadataEventsProvider is assigned inline here. It is read back at 174 for the forwarder
        // that feeds the video dispatcher.
        metadataListenerFactory = tv.c(metadataEventsProvider = f71.a(sy.a(new j71<>(metadataListeners, metadataListenerSets), this.configModuleFactory)));
        adStateAdListenerFactory = fw.b(this.adStateProvider);
        l71<ts> trackerForAdListeners = this.eventTrackerProvider;
        l71<JSONObject> jsonForAdListeners = this.jsonProvider;
        trackerAdListenersProvider = f71.a(new ws(trackerForAdListeners, jsonForAdListeners));
        // Capacities match the adds. There are 6 singles: l1, m1, visibility, overlay, metadata
        // and ad state. There are 3 sets: n1, o1 and trackerAdListenersProvider, which is passed
        // separately.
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
        adEventsProvider = f71.a(bq.a(nq.a(adListenerSets, trackerAdListenersProvider, adListeners, adListenerSets)));
        appEventListenerFactory = ew.b(appEventHandlerProvider = f71.a(u00.a(this.configModuleFactory, parent.I0)));
        List appEventListeners = new ArrayList<>(1);
        List appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(parent.q1);
        appEventListeners.add(appEventListenerFactory);
        appEventsProvider = f71.a(dz.b(new j71<>(appEventListeners, appEventListenerSets)));
        l71<qy> metadataEvents = metadataEventsProvider;
        metadataForwarderFactory = new fu(metadataEvents);
        List videoListeners = new ArrayList<>(1);
        List videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(parent.v1);
        videoListeners.add(metadataForwarderFactory);
        j71 videoListenerSet = new j71<>(videoListeners, videoListenerSets);
        l71 videoEvents = videoEventsProvider = f71.a(new fy(videoListenerSet, 0));
        lv configForExposure = this.configModuleFactory;
        l71<nx> adEventsForExposure = adEventsProvider;
        // The exposure tracker depends on both the ad and video dispatchers, so it can only be
        // built after both exist.
        exposureTrackerProvider = f71.a(new vu(configForExposure, adEventsForExposure, videoEvents));
        l71 adLoader = this.adLoaderProvider;
        loaderExposureListenerProvider = f71.a(new e30(adLoaderModule, adLoader));
        l71 impressionObserver = impressionObserverProvider = f71.a(ov.a(this.impressionEventsProvider));
        impressionObserverListenerFactory = new kw(impressionObserver);
        List failureListeners = new ArrayList<>(1);
        List failureListenerSets = new ArrayList<>(1);
        failureListenerSets.add(parent.z1);
        failureListeners.add(impressionObserverListenerFactory);
        adFailureEventsProvider = f71.a(ry.a(new j71<>(failureListeners, failureListenerSets)));
        List formatListeners = Collections.emptyList();
        List formatListenerSets = new ArrayList<>(1);
        formatListenerSets.add(parent.A1);
        j71 formatListenerSet = new j71<>(formatListeners, formatListenerSets);
        adFormatEventsProvider = f71.a(new d10(formatListenerSet));
        // adOverlayProvider is shared. It backs the ad listener at 148 and this overlay event
        // listener, so both see the same overlay instance.
        overlayEventListenerProvider = f71.a(mw.b(adOverlayProvider));
        List overlayListeners = new ArrayList<>(1);
        // The overlay dispatcher has one single listener and no parent sets.
        List overlayListenerSets = Collections.emptyList();
        overlayListeners.add(overlayEventListenerProvider);
        overlayEventsProvider = f71.a(dz.a(new j71<>(overlayListeners, overlayListenerSets)));
        l71<su> exposureTracker = exposureTrackerProvider;
        exposureListenerFactory = new du(viewModule, exposureTracker);
        l71<qu> visibilityTrackerForPair = this.visibilityTrackerProvider;
        visibilityListenerPairFactory = new ps(viewModule, visibilityTrackerForPair, 1);
        l71<Context> contextForListener = parent.J;
        dq dependencyForListener = parent.L1.j;
        lv configForListener = this.configModuleFactory;
        vp vpForListener = parent.O;
        contextListenerFactory = new eu(viewModule, contextForListener, dependencyForListener, configForListener, vpForListener);
        l71<js> adStateForView = this.adStateProvider;
        adStateViewListenerFactory = new iw(adStateForView);
        // The constructor arguments match the calls below. There are 8 a() calls (r1, s1, t1, u1,
        // visibility pair, context, loader exposure, ad state view) and 4 b() calls (C1, D1, E1,
        // exposure). Adding a call means updating the counts.
        hj viewListenerSetBuilder = new hj(8, 4);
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
        j71 viewListenerSet = viewListenerSetBuilder.c();
        mw viewListenerModuleFactory = new mw(viewModule, viewListenerSet);
        l00 configValueSource = new l00(3, configModule);
        lv configForBinder = this.configModuleFactory;
        dx binderDependency = new dx(configForBinder, configValueSource, 0);
        // The binder needs loadEventDispatcherProvider and the view listener set, so it comes
        // after both.
        viewBinderFactory = hw.a(configModuleInstanceFactory, configForBinder, loadEventDispatcherProvider, viewListenerModuleFactory, parent.F1, binderDependency);
        viewModuleCallbackFactory = new au(0, viewModule);
        viewModuleHolderFactory = new c20(2, viewModule);
        // The renderer needs itself through this delegate, which is filled in once the renderer exists.
        d71 delegate = new d71<>();
        renderedViewDelegate = delegate;
        hw viewBinder = viewBinderFactory;
        l71<Context> contextForRenderer = parent.J;
        au viewCallback = viewModuleCallbackFactory;
        bu viewInstanceForRenderer = this.viewFactory;
        lr viewFactoryForRenderer = this.viewModuleFactory;
        c20 viewHolder = viewModuleHolderFactory;
        gi0 rendererDependency = parent.G1;
        l71<s00> appEvents = appEventsProvider;
        l71<Executor> executor = parent.L1.c;
        xt renderer = new xt(viewBinder, contextForRenderer, viewCallback, viewInstanceForRenderer, viewFactoryForRenderer, viewHolder, rendererDependency, appEvents, delegate, executor);
        cu rendererFactory = new cu(viewModule, renderer, 0);
        g20 rendererSource = parent.B1;
        vp vpForRenderer = parent.O;
        // This closes the cycle. lf0 wraps rendererFactory, which wraps the renderer, which
        // already holds the delegate. The delegate cannot be filled before 248, because the
        // renderer it points back to does not exist yet.
        d71.a(delegate, new lf0(contextForRenderer, rendererSource, vpForRenderer, rendererFactory));
        l71<su> exposureTrackerForEvents = exposureTrackerProvider;
        exposureEventFactory = new u00(viewModule, exposureTrackerForEvents);
        tv contextEventSource = parent.k;
        vp vpForContextEvents = parent.O;
        gu contextEventModule = new gu(contextEventSource, vpForContextEvents);
        l71 contextEvents = contextEventsProvider = f71.a(new gq(contextEventModule, 1));
        contextListenerPairFactory = new iu(viewModule, contextEvents, 0);
        l71<ts> trackerForClient = this.eventTrackerProvider;
        l71<JSONObject> jsonForClient = this.jsonProvider;
        trackerClientListenersProvider = f71.a(new at(trackerForClient, jsonForClient, 0));
        ArrayList clientListeners = new ArrayList<>(1);
        // Capacities: 1 single (context pair) and 3 sets. The sets are J1, exposureEventFactory
        // and the tracker client set provider passed to nq.a.
        ArrayList clientListenerSets = new ArrayList<>(3);
        clientListenerSets.add(parent.J1);
        clientListenerSets.add(exposureEventFactory);
        clientListeners.add(contextListenerPairFactory);
        j71 clientListenerSet = nq.a(clientListenerSets, trackerClientListenersProvider, clientListeners, clientListenerSets);
        l71<Context> contextForClient = parent.J;
        lv configForClient = this.configModuleFactory;
        clientEventsProvider = f71.a(new p00(contextForClient, clientListenerSet, configForClient, 0));
        l71<Context> contextForSession = parent.J;
        kq sessionParentModule = parent.L1;
        dq sessionDependency = sessionParentModule.j;
        lv configForSession = this.configModuleFactory;
        lr sessionFactory = sessionParentModule.O;
        // One session provider is shared by the session wrapper at 279 and by the presenter, which
        // receives both.
        l71 session = adSessionProvider = f71.a(new fx(sessionModule, contextForSession, sessionDependency, configForSession, sessionFactory));
        l71<Context> contextForWrapper = parent.J;
        sessionWrapperProvider = f71.a(new jw(contextForWrapper, session));
        yr delaySource = parent.M0;
        viewModuleDelayFactory = new x40(viewModule, delaySource);
        List delayListeners = new ArrayList<>(1);
        List delayListenerSets = new ArrayList<>(1);
        delayListenerSets.add(parent.K1);
        delayListeners.add(viewModuleDelayFactory);
        j71 delayListenerSet = new j71<>(delayListeners, delayListenerSets);
        l71 delayEvents = delayEventsProvider = f71.a(new az(0, delayListenerSet));
        l71<gx> clickEvents = this.clickEventsProvider;
        l71<vx> impressionEvents = this.impressionEventsProvider;
        l71<cy> parentEvents = parent.I1;
        l71<hy> failureEvents = adFailureEventsProvider;
        l71<fz> parentSignals = parent.y1;
        kq presenterParentModule = parent.L1;
        // The presenter takes thirteen providers built above, so it has to be the last step of the
        // constructor.
        adPresenterProvider = f71.a(c70.a(clickEvents, impressionEvents, parentEvents, failureEvents, parentSignals, presenterParentModule.c, clientEventsProvider, this.eventTrackerProvider, sessionWrapperProvider, loadEventDispatcherProvider, adSessionProvider, presenterParentModule.x, delayEvents));
    }
    
    @Override
    public final ut createAdView() {
        pn0 adSize = this.configModule.a;
        ic.h(adSize);
        in0 requestConfig = this.configModule.b;
        ic.h(requestConfig);
        rx loadEventDispatcher = loadEventDispatcherProvider.get();
        yx requestParams = buildRequestParams();
        mm0 parentValue = appComponent.g.k;
        // configModule.b is read again here rather than reused from 301; both reads pass through
        // ic.h.
        in0 requestConfigForData = this.configModule.b;
        ic.h(requestConfigForData);
        String adUnit = this.configModule.c;
        ic.h(adUnit);
        ex adData = new ex(requestConfigForData, adUnit);
        zu reg = new zu(adSize, requestConfig, loadEventDispatcher, requestParams, parentValue, adData);
        Context context = appComponent.J.get();
        hn0 viewHost = (hn0) this.viewModule.c;
        ic.h(viewHost);
        View view = (View) this.viewModule.b;
        ic.h(view);
        s0.v_2 module = this.viewModule;
        // viewModule.d is the only view module field that is not passed through ic.h before use.
        mn viewExtra = (mn) module.d;
        yu viewCallback = (yu) module.a;
        ic.h(viewCallback);
        f30 overlaySource = appComponent.h.a;
        ic.h(overlaySource);
        s00 appEvents = appEventsProvider.get();
        // The delegate was filled at 252 during construction, so this reads the completed renderer
        // chain.
        a71 renderedView = f71.b(renderedViewDelegate);
        Executor executor = appComponent.L1.c.get();
        return new wt(reg, context, viewHost, view, viewExtra, viewCallback, overlaySource, appEvents, renderedView, executor);
    }
    
    /**
     * Like createSignalCollector, this builds new request params on every call while the other
     * arguments come from the shared providers.
     */
    public final se0 createSignalGenerator() {
        return new se0(clickEventsProvider.get(), adEventsProvider.get(), impressionEventsProvider.get(), buildRequestParams(), appComponent.y1.get(), adFailureEventsProvider.get(), adFormatEventsProvider.get(), overlayEventsProvider.get());
    }
    
    public final me0 createSignalCollector() {
        return new me0(clickEventsProvider.get(), adEventsProvider.get(), impressionEventsProvider.get(), buildRequestParams(), appComponent.y1.get(), adFailureEventsProvider.get(), adFormatEventsProvider.get(), overlayEventsProvider.get());
    }
    
    /**
     * The builder is sized 12 to match the entries added. There are 8 single u() entries (r1, s1,
     * t1, u1, visibility, yt, loader exposure, ad state) and 4 set F() entries (module, extra,
     * empty, exposure).
     */
    public final yx buildRequestParams() {
        s0.v_2 module = this.viewModule;
        wr0 pair8 = xr0.t(12);
        pair8.u((o00<zx>) this.appComponent.r1.get());
        pair8.u((o00<zx>) this.appComponent.s1.get());
        pair8.u((o00<zx>) this.appComponent.t1.get());
        yq parent = this.appComponent;
        cc parentModule = parent.a;
        g80 parentValue = parent.x.get();
        uj defaultExecutor = tj.a;
        ic.h(defaultExecutor);
        Set moduleListeners = cc.c(parentValue, defaultExecutor);
        ic.h(moduleListeners);
        pair8.F(moduleListeners);
        HashSet extraListeners = this.appComponent.g.e;
        ic.h(extraListeners);
        pair8.F(extraListeners);
        pz extraModule = this.appComponent.g;
        Set emptyListeners = Collections.emptySet();
        ic.h(emptyListeners);
        pair8.F(emptyListeners);
        pair8.u((o00<zx>) this.appComponent.u1.get());
        su exposureTracker = exposureTrackerProvider.get();
        uj sharedExecutor;
        // sharedExecutor is reused at 373, so the exposure tracker and the yt listener run on
        // tj.f. Visibility uses tj.e and ad state uses tj.a.
        Set exposureListeners = Collections.singleton(new o00<>(exposureTracker, sharedExecutor = tj.f));
        ic.h(exposureListeners);
        pair8.F(exposureListeners);
        qu visibilityTracker = visibilityTrackerProvider.get();
        pair8.u(new o00<>(visibilityTracker, tj.e));
        Context context = this.appComponent.J.get();
        rj parentSettings = this.appComponent.L1.b.a;
        ic.h(parentSettings);
        in0 requestConfig = configModule.b;
        ic.h(requestConfig);
        qn0 parentState = this.appComponent.b.b;
        ic.h(parentState);
        pair8.u(new o00<>(new yt(context, parentSettings, requestConfig, parentState), sharedExecutor));
        pair8.u((o00<zx>) loaderExposureListenerProvider.get());
        js adState = adStateProvider.get();
        ic.h(defaultExecutor);
        pair8.u(new o00<>(adState, defaultExecutor));
        // The assembled set goes through the view module to produce the request params that
        // callers receive.
        yx requestParams = module.a(pair8.G());
        ic.h(requestParams);
        return requestParams;
    }

    public final rx getLoadEventDispatcher() {
        return loadEventDispatcherProvider.get();
    }

    public final v60 getAdPresenter() {
        return adPresenterProvider.get();
    }

    public final n00 getClientEvents() {
        return clientEventsProvider.get();
    }

    public final xe0 createSignalReporter() {
        gx clickEvents = clickEventsProvider.get();
        nx adEvents = adEventsProvider.get();
        s00 appEvents = appEventsProvider.get();
        n00 clientEvents = clientEventsProvider.get();
        ts tracker = eventTrackerProvider.get();
        return new xe0(clickEvents, adEvents, appEvents, clientEvents, tracker);
    }

    @Override
    public final gx getClickEvents() {
        throw null;
    }

    @Override
    public final nx getAdEvents() {
        return adEventsProvider.get();
    }

    @Override
    public final s00 getAppEvents() {
        throw null;
    }
}
