/*
 * Wires the object graph for loading app open ads and turns it into an AdLoader<AppOpenAd>. The
 * constructor takes app-wide providers from the AppComponent plus its own inputs and builds each
 * factory in dependency order. It stores the intermediates in public fields that later factories
 * read, so moving a line above the assignment it reads would pass that factory a null. Many values
 * are wrapped with Providers.cached and exposed as Lazy fields that are read with get().
 * buildSignals reads those fields to assemble listeners, a loader core, a render pipeline and a
 * request assembler carrying 28 signal tasks.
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

import platform.AppContextHolder;
import scope.ScopeHolder;
import source.SourceHolder;

/**
 * Each field is assigned in the constructor. The six final ones are copied straight from
 * parameters, and the rest are built from them and from AppComponent providers.
 */
public final class AppOpenAdComponent extends BaseComponent {
    /**
     * App-wide graph. buildSignals reads its platformModule, scheduledExecutorProvider,
     * idSourceProvider and other providers directly instead of through fields of this class.
     */
    public final AppComponent appModule;
    /**
     * Source of the ConfigSnapshot that buildSignals reads through config.snapshot, of the extras
     * for the first switch task, and of unitName for the context id task.
     */
    public final AppConfig config;
    /**
     * Passed unchanged as the configHolder argument of AdLoaders.create.
     */
    public final ConfigHolder settings;
    /**
     * May be null: the constructor wraps it with Holder.ofNullable for appState, while
     * buildSignals hands it straight to SlotSignalTask.
     */
    public final AdSlotHolder appInfo;
    /**
     * Also wrapped with Holder.ofNullable for the bridge, and passed as it is to AdUnitSignalTask.
     */
    public final AdUnit clock;
    /**
     * Shared executor: getTimer returns its timer, and it backs contextBuilder, contentSource,
     * serviceHolder and the small executor-bound objects built near the end of the constructor.
     */
    public final ThreadPool executor;
    /**
     * Built from config first, because contextProvider and dataGateway both take it.
     */
    public SignalProvider sessionStore;
    /**
     * Supplies the Context returned by getContext and the targetInfo that buildSignals reads three
     * times.
     */
    public Lazy<ConfigValue> contextProvider;
    /**
     * Repository shared by most of the factories below, including cache, loader, adapter and the
     * session options.
     */
    public Repository dataStore;
    public SessionFactory requestFactory;
    public Lazy<UserInfo> eventSource;
    public TaskScheduler scheduler;
    public Cache cache;
    /**
     * Filled from Defaults.INSTANCE. buildSignals reads it as the request unit id and for the last
     * indexed signal task.
     */
    public Lazy<String> adUnitId;
    public Lazy<SignalSource> signalProvider;
    /**
     * Holder over appInfo, which may be empty.
     */
    public Holder appState;
    public Lazy<SignalHolder> signalHolder;
    public Lazy<Tagged<AdEventListener>> signalListener;
    public Lazy<RegistryEntry> registryEntry;
    public Lazy<RendererHolder> rendererHolder;
    public Lazy<Tagged<AdEventListener>> rendererListener;
    /**
     * Client provider shared by every object built from contextModule and by the client listeners
     * added in buildSignals.
     */
    public Lazy<AdClient> adClient;
    public Handler clientHandler;
    public ContextBuilder contextBuilder;
    public Lazy<SignalSlot> signalSlot;
    public Lazy<SignalSlot> rendererSlot;
    public Lazy<Set<Tagged<StageListener>>> stageListeners;
    public Lazy<StageClient> stageClient;
    public Lazy<Tagged<StageListener>> stageListener;
    public AdClientModule adClientModule;
    public Lazy<AdSource> adSource;
    public Lazy<Tagged<StageListener>> sourceStageListener;
    public Lazy<AdSettings> adSettings;
    /**
     * Context built from config and dataStore. It is distinct from getContext, which reads
     * contextProvider.
     */
    public Lazy<Context> appContext;
    public PackageInfoHelper packageInfoHelper;
    public Lazy<PackageInfo> packageInfo;
    public Lazy<AdCallback<String>> serviceCallback;
    public ConfigLoader configLoader;
    public ConfigFactory configFactory;
    public Lazy<Logger> logger;
    /**
     * Format object that buildSignals reads as the first tagged listener, for the format
     * description and for the format task.
     */
    public Lazy<AdFormat> adFormat;
    public MetadataHelper metadataHelper;
    public RequestBuilder requestBuilder;
    public ErrorHandler errorHandler;
    public Formatter formatter;
    public ListBundle collectorBundle;
    public CacheProvider cacheProvider;
    public ServiceFactory serviceFactory;
    public Cookies cookies;
    public ProviderSet providerSet;
    public Loader loader;
    public ContextSupplier contextSupplier;
    public DataGateway dataGateway;
    public SourceBinding sourceBinding;
    public Repository configRepository;
    public ContextProviderFactory contextProviderFactory;
    public Lazy<AdCallback<String>> preferenceCallback;
    public Gateway gateway;
    public Adapter adapter;
    public SignalRegistry signalRegistry;
    public Registry registry;
    public Binder binder;
    public Watcher watcher;
    public Creator creator;
    public Converter converter;
    public Lazy<Configuration> configuration;
    public Binding binding;
    public Resolver resolver;
    public SignalHolderProvider holderProvider;
    public Bridge bridge;
    public SignalBuilder signalBuilder;
    public Lazy<Session> session;
    public Lazy<Tagged<AdEventListener>> sessionListener;
    public Lazy<ContentSource> contentSource;
    public Lazy<Tagged<Entry>> holderEntry;
    public Lazy<RequestConfig> requestConfig;
    public Lazy<Tagged<Entry>> sourceEntry;
    public Lazy<Tagged<Entry>> rendererEntry;
    public Lazy<Tagged<Entry>> deviceEntry;
    public ConfigResolver configResolver;
    public Lazy<Event> event;
    public Lazy<ServiceHolder> serviceHolder;
    public Lazy<TokenOwnerHolder> tokenOwnerHolder;
    public Holder selfHolder;
    public Lazy<TimerHolder> timerHolder;
    public Renderer renderer;
    /**
     * Renderer map with a single FirstPartyRendererAppOpen entry, passed to the render pipeline as
     * its container.
     */
    public Lazy<Container<AppOpenAd>> rendererContainer;
    public Lazy<Tagged<Listener>> holderListener;
    public Lazy<Response> response;
    public RendererBinder rendererBinder;
    public Inflater inflater;
    public MetadataHelper formatMetadata;
    public ClientSignalFactory clientSignalFactory;
    public Caller caller;
    public SessionCallbacks formatCallbacks;
    public Lazy<Tagged<Item>> holderItem;
    public ClientSource clientSource;
    public Tracker tracker;
    public Presenter presenter;
    public Lazy<Tagged<Result>> holderResult;
    public ClientPresenterFactory clientPresenterFactory;
    public Stats stats;
    public Reporter reporter;
    public Finder finder;
    public Lazy<Tagged<Token>> formatToken;
    public Lazy<Tagged<Token>> holderToken;
    public Lazy<Tagged<Token>> rendererToken;
    public ClientTokenAdapter clientTokenAdapter;
    public Validator validator;
    public Vault vault;
    public Lazy<Tagged<Token>> sessionToken;
    public Repo repo;
    public Adapter clientAdapter;
    public Sequence sequence;
    public Lazy<Schedule> schedule;
    public StepTimer stepTimer;
    public Flags flags;
    public Batch batch;
    public Lazy<Agent> agent;
    public Helper helper;
    public Job job;

    /**
     * sourceHolder feeds only sourceEntry, while sourceLoader feeds dataStore, requestFactory and
     * configLoader. scopeHolder feeds only scheduler, moduleHolder feeds the four format-based
     * objects near the end, and contextModule is paired with adClient for each client-bound
     * object.
     */
    public AppOpenAdComponent(AppComponent appComponent, ModuleHolder moduleHolder, ScopeHolder scopeHolder, SourceHolder sourceHolder, ContextModule contextModule, ThreadPool executor, AppConfig config, SourceHolder sourceLoader, ConfigHolder settings, AdSlotHolder appInfo, AdUnit clock) {
        super();
        this.appModule = appComponent;
        this.config = config;
        this.settings = settings;
        this.appInfo = appInfo;
        this.clock = clock;
        this.executor = executor;
        SignalProvider sessionSignals = this.sessionStore = SignalProvider.create(config);
        Lazy<WrapperConfig> wrapperConfig = appComponent.wrapperConfigProvider;
        // Combines the app component's wrapper config with the session signals. dataStore,
        // requestFactory, configLoader and getContext all depend on it.
        Lazy contextValue = Providers.cached(new WrapperProvider(wrapperConfig, sessionSignals));
        this.contextProvider = contextValue;
        this.dataStore = new Repository(sourceLoader, contextValue);
        SessionFactory sessionFactory = this.requestFactory = SessionFactory.create(sourceLoader, contextValue);
        // Depends on both dataStore and sessionFactory, so it has to follow them. scheduler and
        // requestBuilder then take it.
        Lazy userInfo = this.eventSource = Providers.cached(Loader.createWithSession(this.dataStore, sessionFactory));
        this.scheduler = new TaskScheduler(scopeHolder, userInfo, 1);
        this.cache = Cache.create(this.dataStore);
        Lazy adUnitIdValue = this.adUnitId = Providers.cached(Defaults.INSTANCE);
        // Needs cache and adUnitId, so both are assigned just above. signalHolder, the stage slot
        // registry and timerHolder later read this field.
        this.signalProvider = Providers.cached(ClientFactory.create(appComponent.environment, this.cache, appComponent.timeSource, Settings.INSTANCE, adUnitIdValue));
        Holder slotHolder = this.appState = Holder.ofNullable(appInfo);
        Lazy<SignalSource> signalSource = this.signalProvider;
        // Central holder from which the listener, entry, item, result and token factories below
        // are derived, each paired with the shared mapper.
        Lazy signalHolderValue = this.signalHolder = Providers.cached(new SignalHolderProvider(signalSource, slotHolder, 3));
        // One mapper instance is reused by every listener factory in this constructor that is
        // given one.
        Mapper mapper = SharedProviders.shared;
        this.signalListener = Providers.cached(new SignalWrapper(signalHolderValue, mapper, 2));
        Lazy registryEntryValue = this.registryEntry = Providers.cached(RegistryFactory.create(appComponent.signalRegistryProvider));
        Lazy<SignalRegistryHolder> signalRegistryHolder = appComponent.signalRegistryProvider;
        // Pairs the registry entry with the app component's signal registry. rendererListener,
        // rendererEntry and rendererToken derive from it.
        Lazy rendererHolderValue = this.rendererHolder = Providers.cached(new ProviderSet(registryEntryValue, signalRegistryHolder, 1));
        this.rendererListener = Providers.cached(new RendererListenerFactory(rendererHolderValue, mapper, 1));
        Lazy<ClientHolder> clientHolder = appComponent.clientHolderProvider;
        Holder runtimeHolder = appComponent.runtimeHolder;
        // Switches between the app component's client holder and runtime holder. The same Lazy is
        // handed to every contextModule-based object, so they share one client source.
        Lazy adClientValue = this.adClient = Providers.cached(new SwitchingProvider(clientHolder, runtimeHolder));
        this.clientHandler = new Handler(contextModule, adClientValue, 1);
        this.contextBuilder = new ContextBuilder(1, executor);
        this.signalSlot = Providers.cached(SignalSlotFactory.INSTANCE);
        this.rendererSlot = Providers.cached(RendererSlotFactory.INSTANCE);
        int mapMarker = MapProvider.marker;
        // Two-entry map keyed by stage, holding the signals slot and the renderer slot, which is
        // then registered together with signalProvider.
        MapBuilder slotMap = new MapBuilder<>(2);
        slotMap.put(Stage.SIGNALS, this.signalSlot);
        slotMap.put(Stage.RENDERER, this.rendererSlot);
        MapProvider slots = slotMap.build();
        SignalRegistry slotRegistry = SignalRegistry.create(this.signalProvider, slots);
        this.stageListeners = Providers.cached(new StageListenerSetFactory(slotRegistry));
        int bundleMarker = ListBundle.marker;
        // The stage bundle puts its single default in the first list and leaves the second empty.
        // The schedule and agent bundles further down fill the second list instead.
        List stageDefaults = new ArrayList<>(1);
        List emptyStageDefaults = Collections.emptyList();
        stageDefaults.add(StageDefaults.INSTANCE);
        ListBundle stageBundle = new ListBundle<>(stageDefaults, emptyStageDefaults);
        // stageClient is assigned inside the argument, so it is set before stageListener is built
        // from it. It reads registryEntry, which is why this line follows that field.
        this.stageListener = Providers.cached(StageListenerFactory.create(this.stageClient = Providers.cached(StageClientFactory.create(this.registryEntry, stageBundle, appComponent.appContextProvider))));
        Lazy<AdClient> moduleClient = this.adClient;
        this.adClientModule = new AdClientModule(contextModule, moduleClient);
        // adSource is assigned inside this expression. The session factory and the loader core in
        // buildSignals read the same field later.
        this.sourceStageListener = Providers.cached(ResultListenerFactory.create(SourceBinding.create(this.adSource = Providers.cached(AdSourceFactory.INSTANCE))));
        // individualListeners ends up holding only stageListener, and listenerSets holds
        // stageListeners and adClientModule. The same individual list is passed twice to combine,
        // with sourceStageListener between the two.
        ArrayList individualListeners = new ArrayList<>(2);
        ArrayList listenerSets = new ArrayList<>(2);
        listenerSets.add(this.stageListeners);
        individualListeners.add(this.stageListener);
        listenerSets.add(this.adClientModule);
        ListenerSetFactory listenerSetFactory = ListenerSetFactory.create(ListBundles.combine(individualListeners, this.sourceStageListener, individualListeners, listenerSets));
        // Depends on the combined listener set and the scheduled executor. serviceCallback,
        // pipelineFactory and buildSignals all read adSettings.
        this.adSettings = Providers.cached(AdSettingsFactory.create(appComponent.scheduledExecutorProvider, listenerSetFactory));
        Repository contextRepository = this.dataStore;
        // appContext is assigned inside the call, so packageInfoHelper is built from the Lazy just
        // stored.
        PackageInfoHelper packageHelper = this.packageInfoHelper = PackageInfoHelper.create(this.appContext = Providers.cached(new SignalWrapper(config, contextRepository)));
        this.packageInfo = Providers.cached(Repository.forPackageInfo(this.appContext, packageHelper));
        this.serviceCallback = Providers.cached(ServiceFactory.create(this.adSettings, this.appContext));
        this.configLoader = ConfigLoader.create(sourceLoader, this.contextProvider);
        ConfigFactory configFactoryValue = this.configFactory = ConfigFactory.create(config);
        Lazy loggerValue = this.logger = Providers.cached(AdClientModule.create(appComponent.appContextProvider, this.requestFactory, configFactoryValue));
        Lazy<AppContextHolder> appContextHolder = appComponent.appContextProvider;
        // Java evaluates arguments left to right, so this.adFormat is assigned while the first
        // argument is built, before the third argument reads it. metadataHelper is stored the same
        // way and reused by tokenOwnerHolder.
        this.requestBuilder = RequestBuilder.create(this.metadataHelper = MetadataHelper.create(config, this.adFormat = Providers.cached(new AdFormatFactory(appContextHolder, loggerValue))), appComponent.idProvider, this.adFormat, this.eventSource, this.configFactory);
        Lazy<SignalCollector> signalCollector = appComponent.signalCollectorProvider;
        ConfigFactory errorConfig = this.configFactory;
        Repository errorRepository = this.dataStore;
        Lazy<AdPreferences> preferences = appComponent.preferencesProvider;
        // errorHandler, formatter and the objects built down to signalBuilder are gathered into
        // the signal source set below.
        this.errorHandler = new ErrorHandler(signalCollector, errorConfig, errorRepository, preferences);
        this.formatter = Formatter.create(errorConfig);
        // collectorEntry is kept in a local because Binding below reuses the same default entry
        // that fills collectorBundle.
        List collectorEntries = new ArrayList<>(1);
        List emptyCollectorEntries = Collections.emptyList();
        CollectorEntry collectorEntry = CollectorEntries.DEFAULT;
        collectorEntries.add(collectorEntry);
        ListBundle collectorBundleValue = this.collectorBundle = new ListBundle<>(collectorEntries, emptyCollectorEntries);
        Lazy<TaskRunner> taskRunner = appComponent.taskRunnerProvider;
        Repository cacheRepository = this.dataStore;
        this.cacheProvider = new CacheProvider(taskRunner, cacheRepository, collectorBundleValue);
        this.serviceFactory = ServiceFactory.forContext(this.appContext);
        this.cookies = Cookies.create(this.collectorBundle);
        this.providerSet = ProviderSet.create(AdConfigFactory.create(config));
        this.loader = Loader.create(this.dataStore);
        this.contextSupplier = ContextSupplier.create(this.packageInfoHelper, this.packageInfo);
        Environment environment = appComponent.environment;
        SignalProvider gatewaySignals = this.sessionStore;
        this.dataGateway = new DataGateway(environment, gatewaySignals);
        this.sourceBinding = SourceBinding.forHolder(this.appState);
        this.configRepository = Repository.forConfig(this.configFactory);
        this.contextProviderFactory = ContextProviderFactory.createForContext(this.dataStore);
        Lazy<PreferenceStore> preferenceStore = appComponent.preferenceStoreProvider;
        Repository callbackRepository = this.dataStore;
        // preferenceCallback is stored at the same moment it is wrapped. buildSignals reads it for
        // the second switch task.
        this.gateway = Gateway.create(this.preferenceCallback = Providers.cached(new CallbackFactory(preferenceStore, callbackRepository)));
        this.adapter = Adapter.create(this.dataStore, appComponent.timeSource);
        this.signalRegistry = SignalRegistry.forRepository(this.dataStore);
        this.registry = Registry.create();
        this.binder = Binder.create(appComponent.deviceStateProvider, this.dataStore);
        this.watcher = Watcher.create();
        this.creator = Creator.create(appComponent.idSourceProvider);
        this.converter = Converter.create(appComponent.preferencesProvider);
        Lazy configurationValue = this.configuration = Providers.cached(Repo.create(appComponent.configurationSourceProvider));
        this.binding = Binding.create(appComponent.scheduledExecutorProvider, collectorEntry, appComponent.requestClientProvider, this.appContext, this.configFactory, configurationValue);
        this.resolver = Resolver.create(this.dataStore, appComponent.scheduledExecutorProvider);
        this.holderProvider = SignalHolderProvider.create(this.dataStore);
        this.bridge = Bridge.create(Holder.ofNullable(clock));
        this.signalBuilder = SignalBuilder.create(this.adUnitId);
        // The capacity of 28 matches the adds that follow: 26 objects from this component plus the
        // app component's signal collector and extra signal task providers.
        HolderSet signalSources = new HolderSet(28, 0);
        signalSources.add(this.requestBuilder);
        signalSources.add(this.errorHandler);
        signalSources.add(this.formatter);
        signalSources.add(this.cacheProvider);
        signalSources.add(this.serviceFactory);
        signalSources.add(this.cookies);
        signalSources.add(this.providerSet);
        signalSources.add(this.loader);
        signalSources.add(this.contextSupplier);
        signalSources.add(this.dataGateway);
        signalSources.add(this.sourceBinding);
        signalSources.add(this.configRepository);
        signalSources.add(this.contextProviderFactory);
        signalSources.add(this.gateway);
        signalSources.add(this.adapter);
        signalSources.add(appComponent.signalCollectorProvider);
        signalSources.add(this.signalRegistry);
        signalSources.add(appComponent.extraSignalTaskProvider);
        signalSources.add(this.registry);
        signalSources.add(this.binder);
        signalSources.add(this.watcher);
        signalSources.add(this.creator);
        signalSources.add(this.converter);
        signalSources.add(this.binding);
        signalSources.add(this.resolver);
        signalSources.add(this.holderProvider);
        signalSources.add(this.bridge);
        signalSources.add(this.signalBuilder);
        ProviderSetFactory signalSourceSet = ProviderSetFactory.create(signalSources.build());
        // Gathers the signal source set together with package info, cache, settings and the unit
        // id. It reaches the graph only through the session factory below.
        RequestPipelineFactory pipelineFactory = RequestPipelineFactory.create(this.adSettings, appComponent.timeSource, this.packageInfoHelper, this.cache, this.packageInfo, this.serviceCallback, this.configLoader, this.adUnitId, signalSourceSet);
        Repository sessionRepository = this.dataStore;
        // SessionOptions and the SessionCallbacks built here share dataStore with the provider
        // factory. formatCallbacks later uses a different SessionCallbacks constructor that takes
        // moduleHolder and adFormat.
        SessionOptions options = new SessionOptions(sessionRepository);
        Lazy<TaskRunner> backgroundRunner = appComponent.backgroundRunnerProvider;
        SessionCallbacks callbacks = new SessionCallbacks(options, backgroundRunner);
        Lazy<AdSource> sessionAdSource = this.adSource;
        SessionProviderFactory sessionProviderFactory = new SessionProviderFactory(sessionRepository, pipelineFactory, sessionAdSource, callbacks);
        // session feeds sessionListener here and sessionToken near the end.
        Lazy sessionValue = this.session = Providers.cached(new SessionCache(1, sessionProviderFactory));
        // This Converter wraps the session with the mapper, unlike the converter field built from
        // preferences. Several type names below recur with different arguments, so follow each
        // field by what it is built from.
        this.sessionListener = Providers.cached(new Converter(sessionValue, mapper, 0));
        // contentListeners holds scheduler, signalListener and rendererListener, and the sets hold
        // clientHandler and contextBuilder. sessionListener joins them through combine.
        ArrayList contentListeners = new ArrayList<>(4);
        ArrayList contentListenerSets = new ArrayList<>(2);
        contentListeners.add(this.scheduler);
        contentListeners.add(this.signalListener);
        contentListeners.add(this.rendererListener);
        contentListenerSets.add(this.clientHandler);
        contentListenerSets.add(this.contextBuilder);
        ListBundle contentBundle = ListBundles.combine(contentListeners, this.sessionListener, contentListeners, contentListenerSets);
        // contentSource is what getSignalCollector returns and what buildSignals passes into the
        // render pipeline.
        this.contentSource = Providers.cached(new SwitchingProvider(executor, contentBundle, 0));
        Lazy<SignalHolder> holderForEntry = this.signalHolder;
        // holderEntry, sourceEntry, rendererEntry and deviceEntry are the tagged entries that
        // buildSignals adds to its listener list.
        this.holderEntry = Providers.cached(new EntryListenerFactory(holderForEntry, mapper, 1));
        // Combines dataStore, configFactory, the time source, configLoader and request settings.
        // In this constructor it feeds only sourceEntry.
        Lazy requestConfigValue = this.requestConfig = Providers.cached(RequestConfigFactory.create(this.dataStore, this.configFactory, appComponent.timeSource, this.configLoader, appComponent.requestSettingsProvider));
        this.sourceEntry = Providers.cached(new SourceEntryFactory(sourceHolder, requestConfigValue, 1));
        Lazy<RendererHolder> rendererForEntry = this.rendererHolder;
        this.rendererEntry = Providers.cached(new RendererEntryFactory(rendererForEntry, 1));
        Repository deviceRepository = this.dataStore;
        Lazy<DeviceState> deviceState = appComponent.deviceStateProvider;
        DeviceEntrySource deviceEntrySource = new DeviceEntrySource(deviceRepository, deviceState, 2);
        this.deviceEntry = Providers.cached(new DeviceEntryFactory(deviceEntrySource));
        // Held without a wrapper. buildSignals creates a separate Providers.lazy wrapper around it
        // for the token fetcher and another for the context loader.
        this.configResolver = ConfigResolver.create(appComponent.environment, appComponent.executorProvider, appComponent.primaryConfigProvider, appComponent.secondaryConfigProvider, appComponent.fallbackConfigProvider);
        ConfigLoader eventLoader = this.configLoader;
        // Reads configLoader, so it must follow that assignment. buildSignals puts the value of
        // event into the signal bundle.
        this.event = Providers.cached(new Formatter(eventLoader, 0));
        Lazy<AppContextHolder> serviceContext = appComponent.appContextProvider;
        // serviceHolder is both stored and passed into tokenOwnerHolder, and the render pipeline
        // reads both of them.
        Lazy serviceHolderValue = this.serviceHolder = Providers.cached(new Loader(executor, serviceContext));
        ConfigAccessor configAccessor = new ConfigAccessor(config);
        this.tokenOwnerHolder = Providers.cached(TokenOwnerFactory.create(appComponent.tokenStoreProvider, serviceHolderValue, appComponent.timeSource, this.metadataHelper, appComponent.idProvider, this.appContext, configAccessor, appComponent.appContextProvider, appComponent.preferenceStoreProvider));
        // The component wraps itself before the remaining fields are assigned, so anything reading
        // it through this holder during construction sees only the fields set so far.
        this.selfHolder = Holder.of(this);
        TimerSettings timerSettings = appComponent.timerSettings;
        TimerOptions timerOptions = new TimerOptions(1, timerSettings);
        // Combines appContext, configFactory, preferences, the time source, timer config,
        // signalProvider and timer options. The renderer takes the result.
        Lazy timerHolderValue = this.timerHolder = Providers.cached(TimerHolderFactory.create(this.appContext, this.configFactory, appComponent.preferenceStoreProvider, appComponent.timeSource, appComponent.timerConfigProvider, this.signalProvider, timerOptions));
        Holder componentHolder = this.selfHolder;
        Lazy<Context> rendererContext = this.appContext;
        Lazy<Executor> rendererExecutor = appComponent.executorProvider;
        ConfigFactory rendererConfig = this.configFactory;
        this.renderer = new Renderer(componentHolder, rendererContext, rendererExecutor, timerHolderValue, rendererConfig);
        MapBuilder rendererMap = new MapBuilder<>(1);
        // The renderer is registered under the single key FirstPartyRendererAppOpen, and
        // rendererContainer wraps this one-entry map.
        rendererMap.put("FirstPartyRendererAppOpen", this.renderer);
        MapProvider renderers = rendererMap.build();
        this.rendererContainer = Providers.cached(new Bridge(renderers, 0));
        Lazy<SignalHolder> holderForListener = this.signalHolder;
        this.holderListener = Providers.cached(new Creator(holderForListener, mapper, 0));
        List responseListeners = new ArrayList<>(1);
        List emptyResponseListeners = Collections.emptyList();
        responseListeners.add(this.holderListener);
        ListBundle responseBundle = new ListBundle<>(responseListeners, emptyResponseListeners);
        // Wraps a bundle whose only listener is holderListener. buildSignals passes the result to
        // AdLoaders.create.
        this.response = Providers.cached(new ConfigFactory(2, responseBundle));
        Lazy<AdClient> binderClient = this.adClient;
        // From here on, objects are mostly built from contextModule with adClient, from
        // moduleHolder with adFormat, from signalHolder or session with the mapper, or from an int
        // and the shared executor.
        this.rendererBinder = new RendererBinder(contextModule, binderClient);
        this.inflater = new Inflater(0, executor);
        Lazy<AdFormat> metadataFormat = this.adFormat;
        this.formatMetadata = new MetadataHelper(moduleHolder, metadataFormat, 0);
        Lazy<AdClient> signalClient = this.adClient;
        this.clientSignalFactory = new ClientSignalFactory(signalClient);
        this.caller = new Caller(2, executor);
        Lazy<AdFormat> callbackFormat = this.adFormat;
        this.formatCallbacks = new SessionCallbacks(moduleHolder, callbackFormat);
        Lazy<SignalHolder> holderForItem = this.signalHolder;
        this.holderItem = Providers.cached(new ItemListenerFactory(holderForItem, mapper, 1));
        Lazy<AdClient> sourceClient = this.adClient;
        this.clientSource = new ClientSource(contextModule, sourceClient);
        this.tracker = new Tracker(2, executor);
        Lazy<AdFormat> presenterFormat = this.adFormat;
        this.presenter = new Presenter(moduleHolder, presenterFormat, 0);
        Lazy<SignalHolder> holderForResult = this.signalHolder;
        this.holderResult = Providers.cached(new ResultListenerFactory(holderForResult, mapper, 0));
        Lazy<AdClient> presenterClient = this.adClient;
        this.clientPresenterFactory = new ClientPresenterFactory(contextModule, presenterClient);
        this.stats = new Stats(1, executor);
        this.reporter = new Reporter(0, executor);
        this.finder = new Finder(0, executor);
        Lazy<AdFormat> tokenFormat = this.adFormat;
        this.formatToken = Providers.cached(new EntryListenerFactory(moduleHolder, tokenFormat));
        Lazy<SignalHolder> holderForToken = this.signalHolder;
        this.holderToken = Providers.cached(new TokenListenerFactory(holderForToken, mapper, 1));
        Lazy<RendererHolder> rendererForToken = this.rendererHolder;
        this.rendererToken = Providers.cached(new RendererTokenFactory(rendererForToken, mapper, 1));
        Lazy<AdClient> tokenClient = this.adClient;
        this.clientTokenAdapter = new ClientTokenAdapter(contextModule, tokenClient);
        this.validator = new Validator(executor);
        this.vault = new Vault(3, executor);
        Lazy<Session> sessionForToken = this.session;
        this.sessionToken = Providers.cached(new ItemListenerFactory(sessionForToken, mapper, 2));
        this.repo = new Repo(2, executor);
        Lazy<AdClient> adapterClient = this.adClient;
        this.clientAdapter = new Adapter(contextModule, adapterClient);
        this.sequence = new Sequence(0, executor);
        // The schedule bundle puts clientAdapter and sequence into the second list and leaves the
        // first empty.
        List emptyScheduleEntries = Collections.emptyList();
        List scheduleEntries = new ArrayList<>(2);
        scheduleEntries.add(this.clientAdapter);
        scheduleEntries.add(this.sequence);
        ListBundle scheduleBundle = new ListBundle<>(emptyScheduleEntries, scheduleEntries);
        this.schedule = Providers.cached(new Cache(0, scheduleBundle));
        this.stepTimer = new StepTimer(0, executor);
        this.flags = new Flags();
        this.batch = new Batch(0, executor);
        // The agent bundle likewise carries batch alone in its second list.
        List emptyAgentEntries = Collections.emptyList();
        List agentEntries = new ArrayList<>(1);
        agentEntries.add(this.batch);
        ListBundle agentBundle = new ListBundle<>(emptyAgentEntries, agentEntries);
        this.agent = Providers.cached(new SignalBuilder(agentBundle, 0));
        this.helper = new Helper(1, executor);
        this.job = new Job(2, executor);
    }

    /**
     * Assembles an AdLoader by reading the Lazy fields with get(). It builds a listener set, a
     * loader core, a request context, a signal composer, a render pipeline, a context loader and a
     * request assembler, then passes them with defaultTag to AdLoaders.create.
     */
    @Override
    public final AdLoader<AppOpenAd> buildSignals() {
        // Listener order is the format tagged LISTENER, then the holder, source and renderer
        // entries, the client listeners for defaultTag, and finally the device entry.
        SignalListBuilder listenerBuilder = SignalList.builder(6);
        AdFormat format = adFormat.get();
        Tag listenerTag = Tags.LISTENER;
        listenerBuilder.add(new Tagged<>(format, listenerTag));
        listenerBuilder.add(holderEntry.get());
        listenerBuilder.add(sourceEntry.get());
        listenerBuilder.add(rendererEntry.get());
        AdClient client = adClient.get();
        Tag defaultTag = Tags.DEFAULT;
        // defaultTag is checked again before each use below. snapshot and targetInfo are also read
        // and checked again at each site rather than kept in one local.
        Checks.requireNonNull(defaultTag);
        listenerBuilder.addAll(AdLoaderFactory.clientListeners(client, defaultTag));
        listenerBuilder.add(deviceEntry.get());
        SignalList listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        ConfigSnapshot snapshot = this.config.snapshot;
        Checks.requireNonNull(snapshot);
        Tag signalTag = Tags.SIGNAL;
        Checks.requireNonNull(signalTag);
        Checks.requireNonNull(defaultTag);
        // The token context wraps appContext, not getContext; the two come from different
        // providers.
        Context context = appContext.get();
        TokenContext tokenContext = new TokenContext(context);
        DeferredValue lazyResolver = Providers.lazy(configResolver);
        // The SIGNAL and DEFAULT tags, the token context and a lazy config resolver together make
        // up the fetcher that the loader core receives.
        TokenFetcher fetcher = new TokenFetcher(signalTag, defaultTag, tokenContext, lazyResolver);
        Checks.requireNonNull(defaultTag);
        // The loader core needs listenerSet, the snapshot and the fetcher, plus the scheduled
        // executor and adSource from the graph.
        LoaderCore core = AdLoaderFactory.createLoader(listenerSet, snapshot, fetcher, defaultTag, appModule.scheduledExecutorProvider.get(), adSource.get());
        // The request context uses the component context from getContext together with the
        // platform version info.
        Context requestContextValue = getContext();
        VersionInfo versionInfo = appModule.platformModule.versionInfo;
        Checks.requireNonNull(versionInfo);
        ConfigSnapshot requestSnapshot = this.config.snapshot;
        Checks.requireNonNull(requestSnapshot);
        Checks.requireNonNull(defaultTag);
        RequestContext requestContext = new RequestContext(requestContextValue, versionInfo, requestSnapshot, defaultTag);
        ConfigSnapshot loaderSnapshot = this.config.snapshot;
        Checks.requireNonNull(loaderSnapshot);
        AdSettings loaderSettings = adSettings.get();
        Context signalContext = appContext.get();
        ContextSignal contextSignal = new ContextSignal(signalContext);
        IdSource idSource = appModule.idSourceProvider.get();
        IdSignal idSignal = new IdSignal(idSource);
        // targetInfo from contextProvider feeds both the target signal and the target details in
        // the bundle.
        TargetInfo targetInfo = this.contextProvider.get().targetInfo;
        Checks.requireNonNull(targetInfo);
        TargetSignal targetSignal = new TargetSignal(targetInfo);
        EventInput eventInput = event.get();
        TargetInfo detailsInfo = this.contextProvider.get().targetInfo;
        Checks.requireNonNull(detailsInfo);
        // The composer's bundle holds the context signal, id signal, target signal, event input
        // and target details, in that order.
        SignalBundle signalBundle = Bundles.of(contextSignal, idSignal, targetSignal, eventInput, new TargetDetails(detailsInfo));
        SignalComposer composer = new SignalComposer(signalBundle);
        AdSettings pipelineSettings = adSettings.get();
        ServiceHolder serviceHolderValue = serviceHolder.get();
        ContentSource content = contentSource.get();
        TokenOwnerHolder tokenOwner = tokenOwnerHolder.get();
        ContainerBase container = rendererContainer.get();
        Checks.requireNonNull(defaultTag);
        // The render pipeline takes the settings, service holder, content source, token owner and
        // renderer container, tagged DEFAULT, together with the scheduled executor.
        RenderPipeline pipeline = RenderPipelines.create(pipelineSettings, serviceHolderValue, content, tokenOwner, container, defaultTag, appModule.scheduledExecutorProvider.get());
        Response responseValue = response.get();
        ConfigHolder configHolder = this.settings;
        Checks.requireNonNull(defaultTag);
        Context platformContext = appModule.platformModule.context;
        Checks.requireNonNull(platformContext);
        // The context loader reads the platform module context, a third Context source besides
        // appContext and getContext.
        ContextReader reader = new ContextReader(platformContext);
        DeferredValue loaderResolver = Providers.lazy(configResolver);
        ContextLoader contextLoader = new ContextLoader(defaultTag, reader, loaderResolver);
        AdSettings requestSettings = adSettings.get();
        VersionInfo requestVersion = appModule.platformModule.versionInfo;
        Checks.requireNonNull(requestVersion);
        // These locals feed the request assembler: settings, version, application and package
        // info, package name, the list, the service callback, target info and unit id.
        ApplicationInfo applicationInfo = PackageInfoHelper.applicationInfo(appContext.get());
        String packageName = getContext().getPackageName();
        Checks.requireNonNull(packageName);
        ArrayList list = ListFactory.newList();
        PackageInfo packageInfoValue = packageInfo.get();
        DeferredValue callback = Providers.lazy(serviceCallback);
        TargetInfo requestTarget = this.contextProvider.get().targetInfo;
        Checks.requireNonNull(requestTarget);
        String unitId = this.adUnitId.get();
        Checks.requireNonNull(defaultTag);
        // The format task combines the format description, an id from the app component, the
        // format itself, user info and the snapshot.
        String description = MetadataHelper.describe(adFormat.get());
        String id = appModule.idProvider.get();
        AdFormat formatValue = adFormat.get();
        UserInfo user = eventSource.get();
        ConfigSnapshot formatSnapshot = this.config.snapshot;
        Checks.requireNonNull(formatSnapshot);
        FormatSignalTask formatTask = new FormatSignalTask(description, id, formatValue, user, formatSnapshot);
        SignalTaskWrapper<SignalValue> collector = appModule.signalCollectorProvider.get();
        ConfigSnapshot preferenceSnapshot = this.config.snapshot;
        Checks.requireNonNull(preferenceSnapshot);
        Context preferenceContext = getContext();
        AdPreferences preferences = appModule.preferencesProvider.get();
        PreferenceSignalTask preferenceTask = new PreferenceSignalTask(collector, preferenceSnapshot, preferenceContext, preferences);
        ConfigSnapshot taskSnapshot = this.config.snapshot;
        Checks.requireNonNull(taskSnapshot);
        SnapshotSignalTask snapshotTask = new SnapshotSignalTask(taskSnapshot);
        TaskRunner runner = appModule.taskRunnerProvider.get();
        Context runnerContext = getContext();
        // The name app_open_ad is given separately to the runner task, the named task and the
        // scheduled task.
        Named adType = new Named<>("app_open_ad");
        RunnerSignalTask runnerTask = new RunnerSignalTask(runner, runnerContext, adType);
        Context appContextValue = appContext.get();
        Checks.requireNonNull(defaultTag);
        ExecutorSignalTask executorTask = new ExecutorSignalTask(defaultTag);
        Named namedType = new Named<>("app_open_ad");
        NamedSignalTask namedTask = new NamedSignalTask(namedType);
        // Twenty-two indexed tasks fill slots 0 to 21, each set once below. With the six tasks
        // built above, the group holds 28.
        SignalTask[] tasks = new SignalTask[22];
        Checks.requireNonNull(defaultTag);
        Bundle extras = this.config.extras;
        // The two SwitchSignalTask instances differ in their first argument and take different
        // inputs: this one takes extras from config, and the one at index 7 takes the preference
        // callback.
        tasks[0] = new SwitchSignalTask(1, defaultTag, extras);
        Context contextTaskContext = getContext();
        Checks.requireNonNull(defaultTag);
        tasks[1] = new ContextSignalTask(contextTaskContext, defaultTag);
        ApplicationInfo taskApplicationInfo = PackageInfoHelper.applicationInfo(appContext.get());
        PackageInfo taskPackageInfo = packageInfo.get();
        tasks[2] = new PackageSignalTask(taskApplicationInfo, taskPackageInfo);
        Context idContext = appModule.platformModule.context;
        Checks.requireNonNull(idContext);
        String unitName = this.config.unitName;
        // This task pairs the platform module context with the config's unitName.
        tasks[3] = new ContextIdSignalTask(idContext, unitName);
        AdSlotHolder slotHolder = this.appInfo;
        tasks[4] = new SlotSignalTask(slotHolder);
        Checks.requireNonNull(defaultTag);
        ConfigSnapshot executorSnapshot = this.config.snapshot;
        Checks.requireNonNull(executorSnapshot);
        tasks[5] = new ExecutorSnapshotSignalTask(defaultTag, executorSnapshot);
        Checks.requireNonNull(defaultTag);
        Context executorContext = getContext();
        tasks[6] = new ContextExecutorSignalTask(executorContext, defaultTag);
        AdCallback<String> preferenceCallbackValue = preferenceCallback.get();
        Checks.requireNonNull(defaultTag);
        tasks[7] = new SwitchSignalTask(0, preferenceCallbackValue, defaultTag);
        Checks.requireNonNull(defaultTag);
        Context versionContext = getContext();
        VersionInfo taskVersion = appModule.platformModule.versionInfo;
        Checks.requireNonNull(taskVersion);
        tasks[8] = new VersionSignalTask(defaultTag, versionContext, taskVersion);
        // Indices 9 and 11 take tasks straight from app component providers, the same providers
        // that are also put into the constructor's signal source set.
        tasks[9] = appModule.signalCollectorProvider.get();
        Checks.requireNonNull(defaultTag);
        Context deviceContext = getContext();
        tasks[10] = new DeviceSignalTask(deviceContext, defaultTag);
        tasks[11] = appModule.extraSignalTaskProvider.get();
        Checks.requireNonNull(defaultTag);
        tasks[12] = new BasicSignalTask(defaultTag);
        DeviceState deviceState = appModule.deviceStateProvider.get();
        Checks.requireNonNull(defaultTag);
        Context deviceStateContext = getContext();
        tasks[13] = new DeviceStateSignalTask(deviceState, defaultTag, deviceStateContext);
        Checks.requireNonNull(defaultTag);
        tasks[14] = new SimpleSignalTask(defaultTag);
        Checks.requireNonNull(defaultTag);
        IdSource taskIdSource = appModule.idSourceProvider.get();
        tasks[15] = new IdSignalTask(defaultTag, taskIdSource);
        Checks.requireNonNull(defaultTag);
        AdPreferences taskPreferences = appModule.preferencesProvider.get();
        tasks[16] = new PreferenceCheckSignalTask(defaultTag, taskPreferences);
        Checks.requireNonNull(defaultTag);
        ScheduledExecutorService service = appModule.scheduledExecutorProvider.get();
        RequestClient requestClient = appModule.requestClientProvider.get();
        Context scheduledContext = appContext.get();
        ConfigSnapshot scheduledSnapshot = this.config.snapshot;
        Checks.requireNonNull(scheduledSnapshot);
        Configuration configurationValue = configuration.get();
        // The scheduled task gets the request client, appContext, the snapshot and the
        // configuration, along with the executor and the app_open_ad name.
        tasks[17] = new ScheduledSignalTask(defaultTag, service, "app_open_ad", requestClient, scheduledContext, scheduledSnapshot, configurationValue);
        Context timedContext = getContext();
        ScheduledExecutorService timedService = appModule.scheduledExecutorProvider.get();
        Checks.requireNonNull(defaultTag);
        tasks[18] = new TimedSignalTask(timedContext, timedService, defaultTag, 0);
        Checks.requireNonNull(defaultTag);
        Context infoContext = getContext();
        tasks[19] = new ContextInfoSignalTask(infoContext, defaultTag);
        AdUnit adUnit = this.clock;
        // The last two slots hold the clock field, an AdUnit, and the adUnitId string.
        tasks[20] = new AdUnitSignalTask(adUnit);
        String taskUnitId = this.adUnitId.get();
        tasks[21] = new IdStringSignalTask(taskUnitId);
        // Task order is the format, preference, snapshot, runner, executor and named tasks,
        // followed by the array in index order.
        SignalList signalTasks = SignalList.of(formatTask, preferenceTask, snapshotTask, runnerTask, executorTask, namedTask, tasks);
        SignalTaskGroup taskGroup = new SignalTaskGroup<>(defaultTag, signalTasks);
        RequestAssembler assembler = new RequestAssembler(requestSettings, requestVersion, applicationInfo, packageName, list, packageInfoValue, callback, requestTarget, unitId, taskGroup);
        Checks.requireNonNull(defaultTag);
        // AdLoaders.create receives the pieces in this fixed order. loaderSettings and
        // requestSettings each come from their own get() on adSettings.
        return AdLoaders.create(core, requestContext, loaderSnapshot, loaderSettings, composer, pipeline, responseValue, configHolder, contextLoader, assembler, defaultTag);
    }

    /**
     * Computes the snapshot through ConfigFactory.snapshot(config) rather than reading
     * config.snapshot as buildSignals does.
     */
    @Override
    public final ConfigSnapshot getConfig() {
        return ConfigFactory.snapshot(config);
    }

    /**
     * Returns the timer carried by the executor given to the constructor.
     */
    @Override
    public final Timer getTimer() {
        return executor.timer;
    }

    /**
     * Creates a new AdSession on each call, handing it this component with the given module and
     * scope.
     */
    @Override
    public final AdSession newSession(SessionModule module, SessionScope scope) {
        return new AdSession(this, module, scope);
    }

    /**
     * Returns the same content source that buildSignals passes into the render pipeline.
     */
    @Override
    public final ContentSource getSignalCollector() {
        return contentSource.get();
    }

    /**
     * Reads the context from the contextProvider value and checks it before returning it.
     * buildSignals calls this for most of its context-dependent tasks.
     */
    public final Context getContext() {
        Context context = contextProvider.get().context;
        Checks.requireNonNull(context);
        return context;
    }
}
