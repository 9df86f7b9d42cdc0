/*
 * Builds the app's object graph from six constructor inputs: a CountMap delegate, a parcel source,
 * a lifecycle owner, the Application, settings and a config wrapper. The constructor creates every
 * binding in dependency order and hands earlier providers to the factories of later ones, so
 * contextProvider, configProvider, apiProvider, sessionProvider and schedulerProvider are shared
 * by many later bindings. Bindings kept on the graph are public final fields, and intermediate
 * pieces stay as constructor locals. The screen-level objects near the end are constructed right
 * away and held through ContextHolder.of, instead of being built by a factory.
 */
package app.di2;

import app.inject.CachedFactory;
import app.inject.ContextHolder;
import app.inject.Factory;
import app.inject.Provider2;

import app.checkout.dispatch.CheckoutFactory;
import app.checkout.dispatch.ChannelFactory;

import app.ui.callbacks.CallbackProvider;
import app.ui.callbacks.CallbackFactory;
import app.ui.callbacks.CallbackSource;

import app.confirmation.CountMap;

import app.components.ComponentFactory;

import app.chain.ChainFactory;

import app.di.ModuleBinding;

import app.bindings.StringIntMap;
import app.bindings.RetainPolicy;
import app.bindings.FinancialAccount;

import app.pager.Pager;
import app.pager.PagerEntry;

import app.panel.PanelHost;

import app.search.AccountHolderInfo;

import android.app.Application;

import androidx.lifecycle.l0_2;

import app.launcher.Launcher;

import app.tasks.TaskRunner;

import app.contacts.ContactHolder;

import app.otp.OtpHandler;

import app.sync.SyncHandler;

import app.resolve.Resolver;

import app.anim.Animator;

import financial.parcel.ParcelSource;

import app.deps.DependencyFactory;

import app.widgets.Banner;
import app.widgets.Scroller;

import app.control.Controller;

import di.ProviderFactory;
import di.ModuleFactory;

import app.factory.ArgFactory;
import app.factory.BoundFactory;
import app.factory.IndexedFactory;

import dordevik.StateHolder;

import app.state.StateStore;

import app.proxy.ProxyFactory;

import app.connections.ConnectionsProvider;

import app.a11y.Wrapper;

import app.logging.ErrorLogger;

import app.loading.Loader;

import app.presentation.Presenter;

import app.coordination.Coordinator;

import app.aggregate.Aggregator;

import app.holders.Holder;

import app.routing.RouteBuilder;
import app.routing.RouteHandler;

import app.views.ViewBuilder;
import app.views.ViewHost;

import app.handlers.HandlerFactory;

import app.wiring.WiringFactory;

import app.payments.PaymentProvider;

import app.subscriptions.SubscriptionProvider;

import app.crypto.CryptoProvider;

/** Wires the providers of the dependency graph. */
public final class AppGraph {
    /**
     * The Application given to the constructor; applicationProvider wraps the same instance for
     * factories that take a holder instead.
     */
    public final Application application;
    /**
     * Built from flagProvider, whose IndexedProvider index 1 returns Boolean.FALSE, through
     * ArgFactory variant 24; many later bindings take it, so it is assigned almost first.
     */
    public final Factory contextProvider;
    public final ContextHolder applicationProvider;
    public final Factory appProvider;
    /**
     * Wraps this graph itself and is handed to the CheckoutFactory behind uiProvider.
     */
    public final ContextHolder graphProvider;
    public final ContextHolder lifecycleOwnerProvider;
    public final Factory clientProvider;
    public final Factory httpClientProvider;
    public final ProviderFactory requestFactory;
    public final Factory dispatcherProvider;
    public final Factory scopeProvider;
    /**
     * This one RetainPolicy is wrapped by CachedFactory.provider twice, once as retrofitProvider
     * and once as the local cachedRetrofit given to the Coordinator behind serviceProvider, so
     * there are two separate wrapper objects over one policy.
     */
    public final RetainPolicy retrofitBuilder;
    public final Factory retrofitProvider;
    public final ContextHolder settingsProvider;
    /**
     * Kept as a bare CallbackFactory, not passed through CachedFactory.provider the way
     * keyProvider's CallbackFactory over configProvider is.
     */
    public final CallbackFactory settingsHolder;
    public final ContextHolder configProvider;
    public final Factory keyProvider;
    public final Factory signerProvider;
    public final Factory storeProvider;
    public final Factory clockProvider;
    public final Factory repositoryProvider;
    public final Factory idProvider;
    public final ChainFactory sessionProvider;
    public final Factory tokenProvider;
    public final Factory apiProvider;
    public final Scroller authProvider;
    public final ArgFactory loggerProvider;
    public final Factory cacheProvider;
    public final ChannelFactory pageProvider;
    public final Factory viewModelProvider;
    public final ChainFactory stateProvider;
    public final ArgFactory mapperProvider;
    public final Factory serviceProvider;
    public final ModuleBinding sinkProvider;
    public final Factory schedulerProvider;
    public final Factory uiProvider;
    public final ModuleFactory routerProvider;
    public final ChainFactory pollerProvider;
    public final Factory fetcherProvider;
    public final Factory parserProvider;
    public final ChainFactory formatterProvider;
    public final ContextHolder eventProvider;
    public final ChainFactory observerProvider;
    public final RetainPolicy sessionFactory;
    public final ArgFactory trackerProvider;
    public final Factory reporterProvider;
    public final CallbackProvider notifierProvider;
    public final RetainPolicy exporterProvider;
    public final ContextHolder dispatchProvider;
    public final Factory workerProvider;
    public final Factory jobProvider;
    public final Factory taskProvider;
    public final Factory retainProvider;
    public final RetainPolicy sinkFactory;
    /**
     * A FinancialAccount over seven providers; downloadComponents and clientWiring take it as one
     * argument.
     */
    public final FinancialAccount uploaderProvider;
    /**
     * From here to the last field, each holder wraps an object that the constructor builds
     * immediately from a component or wiring factory.
     */
    public final ContextHolder downloaderProvider;
    public final ModuleBinding paymentProvider;
    public final RetainPolicy checkoutProvider;
    public final ContextHolder invoiceProvider;
    public final ContextHolder billingProvider;
    public final ContextHolder subscriptionProvider;
    public final ModuleFactory cryptoProvider;
    public final ContextHolder connectionsProvider;
    public final ContextHolder cookieProvider;
    public final ContextHolder localeProvider;
    public final ContextHolder analyticsProvider;
    public final ContextHolder crashProvider;
    public final ContextHolder pushProvider;
    public final ProviderFactory messagingProvider;
    public final ModuleFactory featureProvider;
    public final ContextHolder cacheStoreProvider;
    public final ContextHolder contextStoreProvider;
    public final ArgFactory hostProvider;
    public final ModuleFactory webProvider;
    public final RetainPolicy urlProvider;
    public final ContextHolder linkProvider;
    public final ContextHolder clientFactory;
    public final ChainFactory sheetProvider;
    public final ContextHolder sinkFactoryHolder;
    public final ContextHolder verifierProvider;
    public final ContextHolder sessionFactoryHolder;

    /**
     * Java rejects reading a blank final field by its simple name before the constructor assigns
     * it, so moving a line above the providers it reads stops compilation. The trailing int is
     * often the only difference between otherwise identical constructions: clientChain,
     * clientChainAlt and clientChainExtra below differ only by 4, 3 and 9.
     */
    public AppGraph(CountMap delegate, ParcelSource source, l0_2 owner, Application app, StateStore settings, Wrapper config) {
        application = app;
        // Providers.FLAG_FALSE is index 1, so its get() returns Boolean.FALSE; contextProvider is
        // the only binding that reads this local.
        Factory flagProvider = CachedFactory.provider(Providers.FLAG_FALSE);
        contextProvider = CachedFactory.provider(new ArgFactory(flagProvider, 24));
        applicationProvider = ContextHolder.of(app);
        appProvider = CachedFactory.provider(new CallbackFactory(applicationProvider, 8));
        // At this point every field assigned later in the constructor is still null; those fields
        // hold their values only once the constructor returns.
        graphProvider = ContextHolder.of(this);
        lifecycleOwnerProvider = ContextHolder.of(owner);
        // Wraps the shared StringIntMap.INSTANCE rather than a new object.
        clientProvider = CachedFactory.provider(StringIntMap.INSTANCE);
        // Providers.TOKEN_SOURCE is index 3, which returns Config.DEFAULT after
        // ArgumentChecks.check; it is joined with contextProvider in httpClientProvider.
        Factory tokenSourceProvider = CachedFactory.provider(Providers.TOKEN_SOURCE);
        httpClientProvider = CachedFactory.provider(new ModuleFactory(tokenSourceProvider, contextProvider, 10));
        // Index 5 returns a wrapped MappingFunction. requestFactory receives this provider twice,
        // once directly and once inside errorModule, and both times beside contextProvider.
        Factory errorHandlerProvider = CachedFactory.provider(Providers.ERROR_HANDLER);
        ModuleFactory errorModule = new ModuleFactory(errorHandlerProvider, contextProvider, 6);
        requestFactory = new ProviderFactory(httpClientProvider, errorModule, errorHandlerProvider, contextProvider, 6);
        // IndexedProvider index 0 constructs a new ApiClient from a fixed text on every get()
        // call; scopeProvider and viewModelProvider build on it.
        dispatcherProvider = CachedFactory.provider(Providers.API_CLIENT);
        scopeProvider = CachedFactory.provider(new ArgFactory(dispatcherProvider, 25));
        // fetcherProvider, parserProvider, reporterProvider and jobProvider are RetainPolicy
        // instances over the same lifecycleOwnerProvider, differing only by 15, 13, 14 and 17
        // against 16 here.
        retrofitBuilder = new RetainPolicy(lifecycleOwnerProvider, 16);
        retrofitProvider = CachedFactory.provider(retrofitBuilder);
        settingsProvider = ContextHolder.of(settings);
        settingsHolder = new CallbackFactory(settingsProvider, 10);
        configProvider = ContextHolder.of(config);
        keyProvider = CachedFactory.provider(new CallbackFactory(configProvider, 7));
        Factory configArgProvider = CachedFactory.provider(new ArgFactory(configProvider, 20));
        signerProvider = CachedFactory.provider(new ModuleFactory(keyProvider, configArgProvider, 11));
        // Combines retrofitProvider, settingsHolder and signerProvider, so the lifecycle owner,
        // settings and config all have to be wired before this line.
        storeProvider = CachedFactory.provider(new ChainFactory(retrofitProvider, settingsHolder, signerProvider, 15));
        // Providers.LOCALE is index 2, whose get() returns
        // LocaleSource.getInstance().localeFor(0), or null when that source reports itself
        // disabled, so this binding can yield null.
        clockProvider = CachedFactory.provider(Providers.LOCALE);
        // The parcel source goes through ContextHolder.wrap rather than of, and only the
        // Aggregator below takes it.
        ContextHolder optionalSource = ContextHolder.wrap(source);
        // An Aggregator over six providers; sessionProvider, routerProvider, observerProvider,
        // exporterProvider and several later chains and modules all build on it.
        repositoryProvider = CachedFactory.provider(new Aggregator(requestFactory, scopeProvider, storeProvider, clockProvider, contextProvider, optionalSource, 5));
        idProvider = CachedFactory.provider(new ArgFactory(applicationProvider, 19));
        // sessionProvider, observerProvider and idChain are ChainFactory instances over the same
        // three providers, differing only by 5, 7 and 8.
        sessionProvider = new ChainFactory(repositoryProvider, configProvider, idProvider, 5);
        tokenProvider = CachedFactory.provider(new Banner(applicationProvider));
        Factory sessionArgProvider = CachedFactory.provider(new ArgFactory(sessionProvider, 26));
        // apiProvider needs sessionProvider both directly and through sessionArgProvider inside
        // this callback provider, so both have to exist first.
        Factory tokenCallbackProvider = CachedFactory.provider(new CallbackProvider(applicationProvider, httpClientProvider, contextProvider, tokenProvider, sessionArgProvider, 9));
        apiProvider = CachedFactory.provider(new CallbackProvider(applicationProvider, sessionProvider, clockProvider, configProvider, tokenCallbackProvider, 4));
        authProvider = new Scroller(contextProvider, apiProvider, 2);
        loggerProvider = new ArgFactory(applicationProvider, 23);
        // This ProviderFactory call passes four providers and no trailing int, unlike
        // requestFactory and messagingProvider; IndexedFactory variant 6 wraps it.
        ProviderFactory cacheSpec = new ProviderFactory(requestFactory, storeProvider, loggerProvider, scopeProvider);
        cacheProvider = CachedFactory.provider(new IndexedFactory(6, cacheSpec));
        ArgFactory cacheArg = new ArgFactory(cacheProvider, 29);
        // Takes cacheProvider twice: directly, and wrapped in ArgFactory variant 29 as cacheArg.
        pageProvider = new ChannelFactory(cacheProvider, cacheArg, configProvider, 5);
        viewModelProvider = CachedFactory.provider(new ModuleFactory(dispatcherProvider, httpClientProvider, 9));
        stateProvider = new ChainFactory(requestFactory, signerProvider, scopeProvider, 1);
        Factory cachedRetrofit = CachedFactory.provider(retrofitBuilder);
        mapperProvider = new ArgFactory(settingsProvider, 22);
        // A Coordinator over nine providers. sinkProvider, messagingProvider, featureProvider,
        // serviceAccount, serviceCoordinator, hostProvider and urlProvider all build on it.
        serviceProvider = CachedFactory.provider(new Coordinator(viewModelProvider, storeProvider, stateProvider, cachedRetrofit, clockProvider, contextProvider, settingsHolder, loggerProvider, mapperProvider, 1));
        sinkProvider = new ModuleBinding(serviceProvider, cacheProvider, retrofitProvider, mapperProvider, 2);
        // Wraps the shared ErrorLogger.INSTANCE, which then serves as the scheduler for many later
        // components.
        schedulerProvider = CachedFactory.provider(ErrorLogger.INSTANCE);
        // CheckoutFactory receives graphProvider plus ten other providers, and it has to come
        // after pageProvider and sinkProvider because it takes both.
        uiProvider = CachedFactory.provider(new CheckoutFactory(graphProvider, lifecycleOwnerProvider, clientProvider, authProvider, pageProvider, sinkProvider, apiProvider, contextProvider, schedulerProvider, idProvider, settingsProvider));
        routerProvider = new ModuleFactory(repositoryProvider, configProvider, 13);
        pollerProvider = new ChainFactory(authProvider, apiProvider, contextProvider, 16);
        fetcherProvider = CachedFactory.provider(new RetainPolicy(lifecycleOwnerProvider, 15));
        parserProvider = CachedFactory.provider(new RetainPolicy(lifecycleOwnerProvider, 13));
        formatterProvider = new ChainFactory(schedulerProvider, fetcherProvider, parserProvider, 12);
        // This Pager is constructed during graph construction, and eventProvider holds the
        // PagerEntry wrapped around it.
        Pager pager = new Pager(clientProvider, routerProvider, sessionProvider, schedulerProvider, apiProvider, pollerProvider, contextProvider, formatterProvider);
        eventProvider = ContextHolder.of(new PagerEntry(pager));
        observerProvider = new ChainFactory(repositoryProvider, configProvider, idProvider, 7);
        // One chainSource feeds both sessionFactory as RetainPolicy variant 1 and trackerProvider
        // as ArgFactory variant 28.
        Factory chainSource = CachedFactory.provider(new ChainFactory(requestFactory, storeProvider, scopeProvider, 2));
        sessionFactory = new RetainPolicy(chainSource, 1);
        trackerProvider = new ArgFactory(chainSource, 28);
        reporterProvider = CachedFactory.provider(new RetainPolicy(lifecycleOwnerProvider, 14));
        notifierProvider = new CallbackProvider(reporterProvider, apiProvider, clientProvider, contextProvider, schedulerProvider, 5);
        exporterProvider = new RetainPolicy(repositoryProvider, 4);
        // Gathers eleven providers, among them sessionFactory, trackerProvider, notifierProvider
        // and exporterProvider, so all of them have to be assigned before this line.
        ComponentFactory dispatchComponents = new ComponentFactory(configProvider, observerProvider, sessionProvider, sessionFactory, trackerProvider, apiProvider, notifierProvider, schedulerProvider, exporterProvider, contextProvider, clientProvider);
        dispatchProvider = ContextHolder.of(new AccountHolderInfo(dispatchComponents));
        workerProvider = CachedFactory.provider(new ModuleFactory(lifecycleOwnerProvider, contextProvider, 27));
        jobProvider = CachedFactory.provider(new RetainPolicy(lifecycleOwnerProvider, 17));
        taskProvider = CachedFactory.provider(new CallbackProvider(requestFactory, storeProvider, scopeProvider, contextProvider, lifecycleOwnerProvider, 3));
        retainProvider = CachedFactory.provider(new ModuleFactory(lifecycleOwnerProvider, contextProvider, 28));
        // RetainPolicy variant 0 over retainProvider; uploaderProvider and routeBuilder both take
        // it.
        sinkFactory = new RetainPolicy(retainProvider, 0);
        uploaderProvider = new FinancialAccount(clockProvider, configProvider, workerProvider, jobProvider, repositoryProvider, taskProvider, sinkFactory);
        // taskModule and taskModuleAlt differ only by 23 and 20, and downloadComponents takes
        // both.
        ModuleFactory taskModule = new ModuleFactory(taskProvider, configProvider, 23);
        ModuleFactory taskModuleAlt = new ModuleFactory(taskProvider, configProvider, 20);
        ComponentFactory downloadComponents = new ComponentFactory(clientProvider, apiProvider, retrofitProvider, uploaderProvider, taskModule, sessionProvider, schedulerProvider, pollerProvider, contextProvider, taskModuleAlt, formatterProvider);
        downloaderProvider = ContextHolder.of(new ConnectionsProvider(downloadComponents));
        paymentProvider = new ModuleBinding(taskProvider, retrofitProvider, workerProvider, configProvider, 1);
        checkoutProvider = new RetainPolicy(taskProvider, 3);
        // Needs paymentProvider and checkoutProvider from the two lines above, both built over
        // taskProvider.
        Pager invoicePager = new Pager(clientProvider, paymentProvider, jobProvider, checkoutProvider, apiProvider, sessionProvider, schedulerProvider, contextProvider);
        invoiceProvider = ContextHolder.of(new Launcher(invoicePager));
        CallbackSource billingSource = new CallbackSource(sessionProvider, jobProvider, apiProvider, clientProvider);
        billingProvider = ContextHolder.of(new Loader(billingSource));
        // These three chains share the same inputs and differ only by 4, 3 and 9; all three go
        // into ProxyFactory.
        ChainFactory clientChain = new ChainFactory(clientProvider, repositoryProvider, configProvider, 4);
        ChainFactory clientChainAlt = new ChainFactory(clientProvider, repositoryProvider, configProvider, 3);
        ChainFactory clientChainExtra = new ChainFactory(clientProvider, repositoryProvider, configProvider, 9);
        ChainFactory repositoryChain = new ChainFactory(repositoryProvider, contextProvider, configProvider, 6);
        ArgFactory applicationArg = new ArgFactory(applicationProvider, 15);
        ModuleFactory cacheModule = new ModuleFactory(cacheProvider, configProvider, 21);
        ChainFactory idChain = new ChainFactory(repositoryProvider, configProvider, idProvider, 8);
        // ProxyFactory takes eighteen providers, including every chain and module built in the
        // lines just above.
        ProxyFactory proxyFactory = new ProxyFactory(clientChain, observerProvider, clientChainAlt, clientChainExtra, apiProvider, idProvider, authProvider, repositoryChain, sessionProvider, applicationArg, notifierProvider, schedulerProvider, cacheModule, contextProvider, formatterProvider, retainProvider, idChain, clientProvider);
        subscriptionProvider = ContextHolder.of(new Presenter(proxyFactory));
        // cryptoProvider is ModuleFactory over taskProvider and configProvider, the same inputs as
        // taskModule (23), taskModuleAlt (20) and taskConfigModule (15), with variant 16.
        cryptoProvider = new ModuleFactory(taskProvider, configProvider, 16);
        Controller controller = new Controller(cryptoProvider, sessionProvider, jobProvider, apiProvider, contextProvider, clientProvider);
        connectionsProvider = ContextHolder.of(new Animator(controller));
        RouteBuilder routeBuilder = new RouteBuilder(clientProvider, jobProvider, paymentProvider, apiProvider, cryptoProvider, schedulerProvider, sessionProvider, contextProvider, sinkFactory);
        cookieProvider = ContextHolder.of(new RouteHandler(routeBuilder));
        ModuleFactory repositoryModule = new ModuleFactory(repositoryProvider, configProvider, 17);
        HandlerFactory handlerFactory = new HandlerFactory(repositoryModule, clientProvider, apiProvider, schedulerProvider, contextProvider, 16);
        localeProvider = ContextHolder.of(new StateHolder(handlerFactory));
        // reporterViews and clientViews differ only in the third argument: reporterProvider here,
        // and a second clientProvider in clientViews.
        ViewBuilder reporterViews = new ViewBuilder(clientProvider, sessionProvider, reporterProvider, apiProvider, schedulerProvider, contextProvider);
        analyticsProvider = ContextHolder.of(new ViewHost(reporterViews));
        ViewBuilder clientViews = new ViewBuilder(clientProvider, sessionProvider, clientProvider, apiProvider, schedulerProvider, contextProvider);
        crashProvider = ContextHolder.of(new PanelHost(clientViews));
        CallbackSource pushSource = new CallbackSource(clientProvider, schedulerProvider, fetcherProvider, pollerProvider);
        pushProvider = ContextHolder.of(new Resolver(pushSource));
        // The constructor's CountMap delegate is used only here, and boundFactory pairs it with
        // apiProvider for messagingProvider, serviceAccount and serviceCoordinator.
        Holder delegateHolder = new Holder(1, delegate);
        BoundFactory boundFactory = new BoundFactory(delegateHolder, apiProvider, 5);
        // The casts pick a ProviderFactory constructor overload at compile time and are checked at
        // run time, so a ClassCastException is thrown if these objects are not of the cast types.
        messagingProvider = new ProviderFactory((Factory) applicationProvider, (Provider2) boundFactory, serviceProvider, (Factory) configProvider, 2);
        featureProvider = new ModuleFactory(configProvider, serviceProvider, 22);
        FinancialAccount serviceAccount = new FinancialAccount(serviceProvider, featureProvider, boundFactory, sessionProvider, schedulerProvider, idProvider, notifierProvider);
        Coordinator serviceCoordinator = new Coordinator(serviceProvider, sessionProvider, cryptoProvider, boundFactory, uploaderProvider, apiProvider, schedulerProvider, idProvider, contextProvider);
        // channelFactory joins settingsHolder with serviceAccount and serviceCoordinator, so both
        // of those have to be built first.
        ChannelFactory channelFactory = new ChannelFactory(settingsHolder, serviceAccount, serviceCoordinator, 4);
        ComponentFactory cacheComponents = new ComponentFactory(clientProvider, messagingProvider, authProvider, apiProvider, sessionProvider, schedulerProvider, contextProvider, formatterProvider, channelFactory, mapperProvider, notifierProvider);
        cacheStoreProvider = ContextHolder.of(new ContactHolder(cacheComponents));
        // configModule (14), webProvider (19) and verifierModule (18) are all ModuleFactory over
        // configProvider then repositoryProvider, while repositoryModule (17) passes the same two
        // in the other order.
        ModuleFactory configModule = new ModuleFactory(configProvider, repositoryProvider, 14);
        DependencyFactory contextDependencies = new DependencyFactory(clientProvider, apiProvider, notifierProvider, sessionProvider, configModule, schedulerProvider, messagingProvider);
        contextStoreProvider = ContextHolder.of(new TaskRunner(contextDependencies));
        hostProvider = new ArgFactory(serviceProvider, 27);
        webProvider = new ModuleFactory(configProvider, repositoryProvider, 19);
        urlProvider = new RetainPolicy(serviceProvider, 2);
        // linkWiring and clientWiring each take twelve providers, in different orders and with
        // different members.
        WiringFactory linkWiring = new WiringFactory(clientProvider, sessionProvider, hostProvider, webProvider, schedulerProvider, apiProvider, urlProvider, contextProvider, settingsHolder, featureProvider, retrofitProvider, notifierProvider);
        linkProvider = ContextHolder.of(new OtpHandler(linkWiring));
        WiringFactory clientWiring = new WiringFactory(clientProvider, apiProvider, retrofitProvider, urlProvider, sessionProvider, hostProvider, workerProvider, webProvider, cryptoProvider, uploaderProvider, schedulerProvider, contextProvider);
        clientFactory = ContextHolder.of(new SyncHandler(clientWiring));
        ModuleFactory taskConfigModule = new ModuleFactory(taskProvider, configProvider, 15);
        // sheetProvider has to be assigned before sinkWiring and verifierComponents, which both
        // take it.
        sheetProvider = new ChainFactory(configProvider, jobProvider, taskProvider, 10);
        WiringFactory sinkWiring = new WiringFactory(clientProvider, apiProvider, retrofitProvider, pollerProvider, taskConfigModule, sheetProvider, checkoutProvider, sessionProvider, schedulerProvider, contextProvider, routerProvider, formatterProvider);
        sinkFactoryHolder = ContextHolder.of(new PaymentProvider(sinkWiring));
        ModuleFactory verifierModule = new ModuleFactory(configProvider, repositoryProvider, 18);
        ComponentFactory verifierComponents = new ComponentFactory(clientProvider, apiProvider, sessionProvider, urlProvider, retrofitProvider, hostProvider, sheetProvider, cryptoProvider, verifierModule, schedulerProvider, contextProvider);
        verifierProvider = ContextHolder.of(new SubscriptionProvider(verifierComponents));
        // Reaches back to parserProvider, retainProvider and exporterProvider from earlier in the
        // constructor, so this last holder depends on bindings built well above it.
        DependencyFactory sessionDependencies = new DependencyFactory(clientProvider, parserProvider, retainProvider, schedulerProvider, apiProvider, exporterProvider, contextProvider);
        sessionFactoryHolder = ContextHolder.of(new CryptoProvider(sessionDependencies));
    }
}
