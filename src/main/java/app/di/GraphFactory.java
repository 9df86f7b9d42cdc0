/*
 * Builds a sub-graph for one of three parent components, chosen by the id given at construction.
 * It attaches to that sub-graph a provider built from the parent's network, repository, lookup,
 * params, config and io providers through an ElementsFactory wrapped in a ProviderFactory.
 * SwitchProvider creates it with id 0 over an AppComponent.
 */
package app.di;

import app.camera.GraphHolder;

import app.defaults.PaymentDefaults;

import app.elements.ElementsFactory;

import app.factory.ProviderFactory;

import app.interaction.InteractionGraph;

import app.link.LinkComponent;
import app.link.LinkGraph;

import app.payments.PaymentComponent;

public final class GraphFactory {
    public final int id;
    /**
     * Its runtime type must match id: AppComponent for 0, LinkComponent for 1, PaymentComponent
     * otherwise, or the cast in create throws ClassCastException.
     */
    public final Object module;

    public GraphFactory(int i2, Object obj) {
        this.id = i2;
        this.module = obj;
    }

    public final InteractionGraph create() {
        switch (this.id) {
            case 0:
                AppComponent appComponent = (AppComponent) this.module;
                GraphHolder graphHolder = new GraphHolder(13, false);
                graphHolder.provider = Pc.c_2.b(new ProviderFactory(Pc.c_2.b(new ElementsFactory(appComponent.networkProvider, appComponent.repository, appComponent.lookupProvider, appComponent.paramsProvider, appComponent.configProvider, appComponent.ioProvider, 0)), 6));
                return graphHolder;
            case 1:
                LinkComponent linkComponent = (LinkComponent) this.module;
                LinkGraph linkGraph = new LinkGraph(0);
                linkGraph.provider = Pc.c_2.b(new ProviderFactory(Pc.c_2.b(new ElementsFactory(linkComponent.networkProvider, linkComponent.repository, linkComponent.lookupProvider, linkComponent.paramsProvider, linkComponent.configProvider, linkComponent.ioProvider, 0)), 6));
                return linkGraph;
            default:
                PaymentComponent paymentComponent = (PaymentComponent) this.module;
                LinkGraph paymentGraph = new LinkGraph(1);
                // The payment case takes params and io from PaymentDefaults rather than from the
                // component.
                paymentGraph.provider = Pc.c_2.b(new ProviderFactory(Pc.c_2.b(new ElementsFactory(paymentComponent.networkProvider, paymentComponent.repository, paymentComponent.lookupProvider, PaymentDefaults.paramsProvider, paymentComponent.configProvider, PaymentDefaults.ioProvider, 0)), 6));
                return paymentGraph;
        }
    }
}
