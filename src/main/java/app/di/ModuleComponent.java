/*
 * Builds a per-sheet graph from a SheetConfiguration on top of one of four parent components, with
 * one constructor per parent type. Every constructor wires the same chain: the configuration
 * provider, a state provider and a dependency provider feed a state-holder provider, and the
 * result and component providers build on that. The parents differ only in which fields feed the
 * chain, and the PaymentComponent variant substitutes PaymentDefaults for params and io.
 * resolveState hands out the state holder.
 */
package app.di;

import app.analytics.AnalyticsFactory;

import app.defaults.PaymentDefaults;

import app.elements.ElementsFactory;

import app.factory.ProviderFactory;

import app.interaction.InteractionFactory;

import app.link.LinkComponent;
import app.link.LinkSheetComponent;

import app.payments.PaymentComponent;

import app.policy.RetainPolicy;

import app.segment.RelativeVerticalSegment;
import app.segment.SegmentState;

import app.sheet.SheetConfiguration;

import app.state.StateFactory;

import app.ui.callbacks.CallbackFactory;
import app.ui.callbacks.TextValue;

public final class ModuleComponent {
    /**
     * The configuration passed in, kept as given alongside its wrapped moduleProvider.
     */
    public final SheetConfiguration moduleRef;
    /**
     * Records which parent built the component: 0 AppComponent, 1 LinkSheetComponent, 2
     * LinkComponent, 3 PaymentComponent. resolveState returns the same value for each id.
     */
    public final int switchingId;
    public final Pc.e_2 moduleProvider;
    public final Pc.h_2 stateProvider;
    public final Pc.h_2 dependencyProvider;
    /**
     * Combines the parent's dataProvider with the configuration, state and dependency providers
     * and lookupProvider; resultProvider, componentProvider and resolveState all read it, so it
     * must be assigned before the first two.
     */
    public final Pc.h_2 stateHolderProvider;
    public final Pc.h_2 sourceProvider;
    public final Pc.h_2 bridgeProvider;
    public final Pc.h_2 resultProvider;
    public final Pc.e_2 componentProvider;

    /**
     * Field order matters because each provider reads earlier fields through this, and reading one
     * not yet assigned would pass null. So stateProvider and dependencyProvider must precede
     * stateHolderProvider, and sourceProvider, stateHolderProvider and bridgeProvider must precede
     * resultProvider.
     */
    public ModuleComponent(AppComponent appComponent, SheetConfiguration configuration) {
        this.switchingId = 0;
        this.moduleRef = configuration;
        this.moduleProvider = Pc.e_2.a(configuration);
        // StateFactory gets a fresh config-and-params ModuleFactory alongside the parent's
        // application, shared state, dispatcher, analytics, feature flag and lookup providers.
        this.stateProvider = Pc.c_2.b(new StateFactory(appComponent.applicationProvider, appComponent.sharedState, appComponent.dispatcherProvider, appComponent.analyticsProvider, Pc.c_2.b(new di.ModuleFactory(appComponent.configProvider, appComponent.paramsProvider, 3)), appComponent.paramsProvider, appComponent.featureFlagProvider, appComponent.lookupProvider, 0));
        // Built the same way as the provider inside GraphFactory's sub-graphs, from the parent's
        // network, repository, lookup, params, config and io providers.
        this.dependencyProvider = Pc.c_2.b(new ElementsFactory(appComponent.networkProvider, appComponent.repository, appComponent.lookupProvider, appComponent.paramsProvider, appComponent.configProvider, appComponent.ioProvider, 0));
        this.stateHolderProvider = Pc.c_2.b(new CallbackFactory(appComponent.dataProvider, this.moduleProvider, this.stateProvider, this.dependencyProvider, appComponent.lookupProvider, 1));
        this.sourceProvider = Pc.c_2.b(new ProviderFactory(this.moduleProvider, 7));
        // bridgeProvider is built from the Application alone, so it does not depend on the
        // configuration.
        this.bridgeProvider = Pc.c_2.b(new ProviderFactory(appComponent.applicationProvider, 8));
        // resultProvider nests a RelativeVerticalSegment over the source, state-holder and bridge
        // providers, lookup and an Application RetainPolicy. It then joins that segment with the
        // same providers plus the configuration and params.
        this.resultProvider = Pc.c_2.b(new AnalyticsFactory(this.sourceProvider, Pc.c_2.b(new RelativeVerticalSegment(this.sourceProvider, this.stateHolderProvider, this.bridgeProvider, appComponent.lookupProvider, new RetainPolicy(appComponent.applicationProvider, 7), 0)), this.bridgeProvider, this.stateHolderProvider, this.moduleProvider, appComponent.lookupProvider, appComponent.paramsProvider, 0));
        // componentProvider wraps an InteractionFactory over a TextValue built from the
        // configuration, state holder, dependency provider and the parent's configProvider.
        this.componentProvider = Pc.e_2.a(new InteractionFactory(new TextValue(this.moduleProvider, this.stateHolderProvider, this.dependencyProvider, appComponent.configProvider)));
    }

    /**
     * Every branch calls get on stateHolderProvider and casts the result to SegmentState, so
     * switchingId does not change what is returned; the cast throws ClassCastException if the
     * provider yields another type.
     */
    public final SegmentState resolveState() {
        switch (this.switchingId) {
            case 0:
                return (SegmentState) this.stateHolderProvider.get();
            case 1:
                return (SegmentState) this.stateHolderProvider.get();
            case 2:
                return (SegmentState) this.stateHolderProvider.get();
            default:
                return (SegmentState) this.stateHolderProvider.get();
        }
    }

    /**
     * Same chain as the AppComponent constructor, with every input read from the
     * LinkSheetComponent.
     */
    public ModuleComponent(LinkSheetComponent sheetComponent, SheetConfiguration configuration) {
        this.switchingId = 1;
        this.moduleRef = configuration;
        this.moduleProvider = Pc.e_2.a(configuration);
        this.stateProvider = Pc.c_2.b(new StateFactory(sheetComponent.applicationProvider, sheetComponent.sharedState, sheetComponent.dispatcherProvider, sheetComponent.analyticsProvider, Pc.c_2.b(new di.ModuleFactory(sheetComponent.configProvider, sheetComponent.paramsProvider, 3)), sheetComponent.paramsProvider, sheetComponent.featureFlagProvider, sheetComponent.lookupProvider, 0));
        this.dependencyProvider = Pc.c_2.b(new ElementsFactory(sheetComponent.networkProvider, sheetComponent.repository, sheetComponent.lookupProvider, sheetComponent.paramsProvider, sheetComponent.configProvider, sheetComponent.ioProvider, 0));
        this.stateHolderProvider = Pc.c_2.b(new CallbackFactory(sheetComponent.dataProvider, this.moduleProvider, this.stateProvider, this.dependencyProvider, sheetComponent.lookupProvider, 1));
        this.sourceProvider = Pc.c_2.b(new ProviderFactory(this.moduleProvider, 7));
        this.bridgeProvider = Pc.c_2.b(new ProviderFactory(sheetComponent.applicationProvider, 8));
        this.resultProvider = Pc.c_2.b(new AnalyticsFactory(this.sourceProvider, Pc.c_2.b(new RelativeVerticalSegment(this.sourceProvider, this.stateHolderProvider, this.bridgeProvider, sheetComponent.lookupProvider, new RetainPolicy(sheetComponent.applicationProvider, 7), 0)), this.bridgeProvider, this.stateHolderProvider, this.moduleProvider, sheetComponent.lookupProvider, sheetComponent.paramsProvider, 0));
        this.componentProvider = Pc.e_2.a(new InteractionFactory(new TextValue(this.moduleProvider, this.stateHolderProvider, this.dependencyProvider, sheetComponent.configProvider)));
    }

    public ModuleComponent(PaymentComponent paymentComponent, SheetConfiguration configuration) {
        // The PaymentComponent constructor uses id 3 while the LinkComponent one below uses 2.
        this.switchingId = 3;
        this.moduleRef = configuration;
        this.moduleProvider = Pc.e_2.a(configuration);
        // params come from PaymentDefaults here and in dependencyProvider and resultProvider, and
        // io comes from PaymentDefaults in dependencyProvider, instead of from the component.
        this.stateProvider = Pc.c_2.b(new StateFactory(paymentComponent.applicationProvider, paymentComponent.sharedState, paymentComponent.dispatcherProvider, paymentComponent.analyticsProvider, Pc.c_2.b(new di.ModuleFactory(paymentComponent.configProvider, PaymentDefaults.paramsProvider, 3)), PaymentDefaults.paramsProvider, paymentComponent.featureFlagProvider, paymentComponent.lookupProvider, 0));
        this.dependencyProvider = Pc.c_2.b(new ElementsFactory(paymentComponent.networkProvider, paymentComponent.repository, paymentComponent.lookupProvider, PaymentDefaults.paramsProvider, paymentComponent.configProvider, PaymentDefaults.ioProvider, 0));
        this.stateHolderProvider = Pc.c_2.b(new CallbackFactory(paymentComponent.dataProvider, this.moduleProvider, this.stateProvider, this.dependencyProvider, paymentComponent.lookupProvider, 1));
        this.sourceProvider = Pc.c_2.b(new ProviderFactory(this.moduleProvider, 7));
        this.bridgeProvider = Pc.c_2.b(new ProviderFactory(paymentComponent.applicationProvider, 8));
        this.resultProvider = Pc.c_2.b(new AnalyticsFactory(this.sourceProvider, Pc.c_2.b(new RelativeVerticalSegment(this.sourceProvider, this.stateHolderProvider, this.bridgeProvider, paymentComponent.lookupProvider, new RetainPolicy(paymentComponent.applicationProvider, 7), 0)), this.bridgeProvider, this.stateHolderProvider, this.moduleProvider, paymentComponent.lookupProvider, PaymentDefaults.paramsProvider, 0));
        this.componentProvider = Pc.e_2.a(new InteractionFactory(new TextValue(this.moduleProvider, this.stateHolderProvider, this.dependencyProvider, paymentComponent.configProvider)));
    }

    public ModuleComponent(LinkComponent linkComponent, SheetConfiguration configuration) {
        // Same chain as the AppComponent constructor, fed entirely by the LinkComponent.
        this.switchingId = 2;
        this.moduleRef = configuration;
        this.moduleProvider = Pc.e_2.a(configuration);
        this.stateProvider = Pc.c_2.b(new StateFactory(linkComponent.applicationProvider, linkComponent.sharedState, linkComponent.dispatcherProvider, linkComponent.analyticsProvider, Pc.c_2.b(new di.ModuleFactory(linkComponent.configProvider, linkComponent.paramsProvider, 3)), linkComponent.paramsProvider, linkComponent.featureFlagProvider, linkComponent.lookupProvider, 0));
        this.dependencyProvider = Pc.c_2.b(new ElementsFactory(linkComponent.networkProvider, linkComponent.repository, linkComponent.lookupProvider, linkComponent.paramsProvider, linkComponent.configProvider, linkComponent.ioProvider, 0));
        this.stateHolderProvider = Pc.c_2.b(new CallbackFactory(linkComponent.dataProvider, this.moduleProvider, this.stateProvider, this.dependencyProvider, linkComponent.lookupProvider, 1));
        this.sourceProvider = Pc.c_2.b(new ProviderFactory(this.moduleProvider, 7));
        this.bridgeProvider = Pc.c_2.b(new ProviderFactory(linkComponent.applicationProvider, 8));
        this.resultProvider = Pc.c_2.b(new AnalyticsFactory(this.sourceProvider, Pc.c_2.b(new RelativeVerticalSegment(this.sourceProvider, this.stateHolderProvider, this.bridgeProvider, linkComponent.lookupProvider, new RetainPolicy(linkComponent.applicationProvider, 7), 0)), this.bridgeProvider, this.stateHolderProvider, this.moduleProvider, linkComponent.lookupProvider, linkComponent.paramsProvider, 0));
        this.componentProvider = Pc.e_2.a(new InteractionFactory(new TextValue(this.moduleProvider, this.stateHolderProvider, this.dependencyProvider, linkComponent.configProvider)));
    }
}
