/*
 * Builds the application-wide dependency graph in one constructor by wiring provider objects to
 * each other, starting from the Application, the account list, the Integer and the three modules
 * passed in. Each provider is created from providers assigned earlier, so the assignment order is
 * the dependency order. The fields are public so the module and graph factories can build on
 * networkProvider, repository, lookupProvider, paramsProvider, configProvider and the rest. Two
 * SwitchProvider instances hand this component back into the graph for the sub-graphs they create.
 */
package app.di;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.analytics.AnalyticsFactory;

import app.binding.BindingFactory;
import app.binding.Bindings;

import app.checkout.dispatch.DispatchFactory;

import app.config.ConfigModule;

import app.confirmation.ConfirmationFactory;
import app.confirmation.ConfirmationProvider;

import app.controller.ControllerFactory;

import app.elements.ElementsFactory;

import app.factory.IndexedFactory;
import app.factory.PairFactory;
import app.factory.ProviderFactory;
import app.factory.StaticFactory;

import app.link.LinkDefaults;

import app.network.NetworkFactory;

import app.params.ParamsModule;

import app.policy.RetainPolicy;

import app.registry.RegistryFactory;

import app.service.ServiceModule;

import app.ui.callbacks.CallbackFactory;
import app.ui.callbacks.CallbackProvider;
import app.ui.callbacks.TextValue;

public final class AppComponent {
    /**
     * The field initializer sets this before the constructor body runs, so the SwitchProvider
     * instances made below can reach this component through it when their get is called.
     */
    public final AppComponent self = this;
    public final Pc.e_2 applicationProvider;
    public final Pc.h_2 contextProvider;
    public final ProviderFactory appContext;
    /**
     * Built over appContext and used by repository, analyticsProvider, sessionRepository and each
     * ModuleComponent's StateFactory.
     */
    public final IndexedFactory sharedState;
    public final Pc.h_2 paramsProvider;
    public final Pc.h_2 defaultsProvider;
    public final RegistryFactory repository;
    public final Pc.h_2 idProvider;
    public final Pc.h_2 configProvider;
    public final NetworkFactory networkProvider;
    public final AnalyticsFactory analyticsProvider;
    public final NetworkFactory lookupProvider;
    public final ProviderFactory dispatcherProvider;
    public final CallbackFactory sessionRepository;
    public final Pc.e_2 cardProvider;
    public final RelativeLineSegment viewModelFactory;
    public final Pc.h_2 storeProvider;
    public final Pc.h_2 stateProvider;
    public final SwitchProvider subcomponentFactory;
    public final RegistryFactory navigatorRegistry;
    public final BindingFactory uuidProvider;
    public final StaticFactory keyProvider;
    public final RetainPolicy pendingResolver;
    public final di.ProviderFactory consumerService;
    public final RetainPolicy linkRepository;
    public final PairFactory flowViewModelProvider;
    public final Pc.h_2 coordinator;
    public final Pc.e_2 paymentLauncherProvider;
    public final Pc.h_2 pipelineProvider;
    public final Pc.h_2 dataProvider;
    public final RegistryFactory composerProvider;
    public final Pc.h_2 launcherFactory;
    public final Pc.h_2 resultProvider;
    public final Pc.h_2 customerProvider;
    public final Pc.h_2 cacheProvider;
    public final Pc.h_2 preferencesProvider;
    public final Pc.h_2 contentProvider;
    public final Pc.h_2 dateProvider;
    public final Pc.h_2 ioProvider;
    public final Pc.h_2 linkStateProvider;
    public final di.ProviderFactory accountManagerProvider;
    public final Pc.h_2 controllerProvider;
    public final Pc.h_2 interactorProvider;
    public final Pc.h_2 featureFlagProvider;

    /**
     * Fields are final and read through this while the constructor is still running, so moving an
     * assignment below a line that reads it would pass null into that factory instead of failing
     * to compile. For example, contextProvider, sharedState and defaultsProvider must all be
     * assigned before repository is built.
     */
    public AppComponent(ServiceModule serviceModule, ParamsModule paramsModule, ConfigModule configModule, Integer num, Application application, AccountList accountList) {
        // The Application is wrapped first because contextProvider, and through it most later
        // providers, are built from it.
        this.applicationProvider = Pc.e_2.a(application);
        this.contextProvider = Pc.c_2.b(new CallbackProvider(this.applicationProvider, 5));
        this.appContext = new ProviderFactory(this.contextProvider, 16);
        this.sharedState = new IndexedFactory(5, this.appContext);
        this.paramsProvider = Pc.c_2.b(new IndexedFactory(15, paramsModule));
        this.defaultsProvider = Pc.c_2.b(AccountHolderInfo.defaultsFactory);
        this.repository = new RegistryFactory(this.contextProvider, this.sharedState, this.defaultsProvider, 11);
        this.idProvider = Pc.c_2.b(LinkDefaults.idFactory);
        this.configProvider = Pc.c_2.b(new PairFactory(configModule, this.idProvider, 9));
        this.networkProvider = new NetworkFactory(this.configProvider, this.paramsProvider, 0);
        this.analyticsProvider = new AnalyticsFactory(this.contextProvider, this.sharedState, this.paramsProvider, this.defaultsProvider, this.repository, this.networkProvider, this.configProvider, 1);
        di.ModuleFactory moduleFactory = new di.ModuleFactory(this.contextProvider, this.appContext, 7);
        // lookupProvider combines networkProvider with a module factory over the context
        // providers; many later providers and the sub-components depend on it, so it must stay
        // ahead of them.
        this.lookupProvider = new NetworkFactory(this.networkProvider, moduleFactory, 1);
        Pc.h_2 accountProvider = Pc.c_2.b(AccountHolderInfo.accountFactory);
        this.dispatcherProvider = new ProviderFactory(this.appContext, 17);
        this.sessionRepository = new CallbackFactory(this.analyticsProvider, this.lookupProvider, accountProvider, this.sharedState, this.dispatcherProvider, 6);
        ConfirmationFactory confirmationFactory = new ConfirmationFactory(this.idProvider, this.defaultsProvider);
        this.cardProvider = Pc.e_2.a(new ConfirmationProvider(confirmationFactory));
        // The Integer argument reaches the graph only through viewModelFactory.
        Pc.e_2 numProvider = Pc.e_2.b(num);
        this.viewModelFactory = new RelativeLineSegment(this.sessionRepository, this.cardProvider, numProvider, this.appContext, 3);
        this.storeProvider = Pc.c_2.b(new ProviderFactory(this.contextProvider, 4));
        // SwitchProvider id 0 yields a ModuleHolder over this component on each get, and it feeds
        // stateProvider; id 1, kept as subcomponentFactory, yields a GraphFactory for the
        // AppComponent case instead.
        SwitchProvider switchProvider = new SwitchProvider(this, 0);
        this.stateProvider = Pc.c_2.b(new ProviderFactory(switchProvider, 3));
        this.subcomponentFactory = new SwitchProvider(this, 1);
        this.navigatorRegistry = new RegistryFactory(this.storeProvider, this.stateProvider, this.subcomponentFactory, 14);
        this.uuidProvider = new BindingFactory(0);
        this.keyProvider = new StaticFactory(29);
        this.pendingResolver = new RetainPolicy(this.lookupProvider, 6);
        // serviceModule is used only here; consumerService is then shared by the TextValue below
        // and by controllerProvider.
        this.consumerService = new di.ProviderFactory(serviceModule, this.contextProvider, this.configProvider, this.lookupProvider);
        TextValue textValue = new TextValue(this.contextProvider, this.consumerService, this.repository, this.networkProvider);
        Pc.e_2 configHolder = Pc.e_2.a(new di.ConfigHolder(textValue));
        this.linkRepository = new RetainPolicy(this.contextProvider, 21);
        this.flowViewModelProvider = new PairFactory(configHolder, this.linkRepository, 6);
        di.ModuleFactory analyticsModule = new di.ModuleFactory(this.analyticsProvider, this.lookupProvider, 1);
        IndexedFactory coordinatorFactory = new IndexedFactory(2, analyticsModule);
        this.coordinator = Pc.c_2.b(new DispatchFactory(this.subcomponentFactory, coordinatorFactory, this.storeProvider, 1));
        // The AccountList argument enters the graph here and feeds pipelineProvider,
        // customerProvider, launcherFactory and interactorProvider.
        this.paymentLauncherProvider = Pc.e_2.a(accountList);
        this.pipelineProvider = Pc.c_2.b(new CallbackProvider(this.paymentLauncherProvider, 6));
        this.dataProvider = Pc.c_2.b(new ProviderFactory(this.pipelineProvider, 18));
        this.composerProvider = new RegistryFactory(this.coordinator, this.storeProvider, this.dataProvider, 13);
        int i = Pc.i_2.Z;
        // Seven providers are gathered in this fixed order, matching the initial capacity, and
        // passed with an empty list to Pc.i_2. The result reaches launcherFactory through
        // setProvider and two DispatchFactory layers, so each listed provider must already be
        // assigned.
        List list = new ArrayList<>(7);
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.viewModelFactory);
        list.add(this.navigatorRegistry);
        list.add(this.uuidProvider);
        list.add(this.keyProvider);
        list.add(this.pendingResolver);
        list.add(this.flowViewModelProvider);
        list.add(this.composerProvider);
        Pc.i_2 setFactory = new Pc.i_2(list, emptyList);
        IndexedFactory setProvider = new IndexedFactory(10, setFactory);
        DispatchFactory dispatchFactory = new DispatchFactory(setProvider, this.pipelineProvider, this.lookupProvider, 6);
        // launcherFactory wraps the set-based dispatch together with the account list provider and
        // paramsProvider.
        this.launcherFactory = Pc.c_2.b(new DispatchFactory(dispatchFactory, this.paymentLauncherProvider, this.paramsProvider, 3));
        this.resultProvider = Pc.c_2.b(new ProviderFactory(this.stateProvider, 5));
        this.customerProvider = Pc.c_2.b(new ProviderFactory(this.paymentLauncherProvider, 14));
        this.cacheProvider = Pc.c_2.b(new RetainPolicy(this.contextProvider, 18));
        this.preferencesProvider = Pc.c_2.b(new ProviderFactory(this.contextProvider, 13));
        this.contentProvider = Pc.c_2.b(new di.ModuleFactory(this.contextProvider, this.paramsProvider, 8));
        this.dateProvider = Pc.c_2.b(AccountHolderInfo.dateFactory);
        this.ioProvider = Pc.c_2.b(LinkDefaults.ioFactory);
        this.linkStateProvider = Pc.c_2.b(new CallbackFactory(this.dateProvider, this.networkProvider, this.repository, this.ioProvider, this.paramsProvider, 2));
        // Built on the Application provider with id 7, like the RetainPolicy that ModuleComponent
        // creates for its resultProvider.
        RetainPolicy applicationPolicy = new RetainPolicy(this.applicationProvider, 7);
        // The casts select the di.ProviderFactory overload taking a provider, the Pc.d_2 source, two
        // providers and an int: case 3 reads the policy as its source and params as the third.
        this.accountManagerProvider = new di.ProviderFactory((Pc.h_2) this.analyticsProvider, (Pc.d_2) applicationPolicy, (Pc.h_2) this.appContext, this.paramsProvider, 3);
        Pc.h_2 elementsProvider = Pc.c_2.b(new ElementsFactory(this.analyticsProvider, this.appContext, this.configProvider, this.lookupProvider, this.paramsProvider, this.defaultsProvider, 1));
        RetainPolicy statePolicy = new RetainPolicy(this.stateProvider, 5);
        RetainPolicy lookupPolicy = new RetainPolicy(this.lookupProvider, 12);
        // controllerProvider draws on thirteen inputs, so contentProvider, consumerService,
        // accountManagerProvider, linkStateProvider, storeProvider and linkRepository must all be
        // built before this line; interactorProvider in turn needs it.
        this.controllerProvider = Pc.c_2.b(new ControllerFactory(this.contentProvider, this.consumerService, this.accountManagerProvider, elementsProvider, this.configProvider, this.linkStateProvider, this.lookupProvider, this.paramsProvider, statePolicy, this.storeProvider, lookupPolicy, this.linkRepository, Bindings.defaultBinding));
        // paramsModule feeds the graph twice: through paramsProvider above and through this
        // BindingFactory.
        Pc.h_2 bindingProvider = Pc.c_2.b(new BindingFactory(paramsModule));
        this.interactorProvider = Pc.c_2.b(new RelativeLineSegment(this.controllerProvider, bindingProvider, this.linkStateProvider, this.paymentLauncherProvider, 0));
        // configModule feeds both configProvider and this flag provider; ModuleComponent passes
        // featureFlagProvider into its StateFactory.
        this.featureFlagProvider = Pc.c_2.b(new IndexedFactory(14, configModule));
    }
}
