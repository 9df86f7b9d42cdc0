/*
 * Builds a new object on each get() call, and which constructor was used decides the kind: the
 * (h_2, h_2, e_2) constructor yields a ServiceImpl, while the (e_2, e_2, h_2) constructor yields a
 * ContextWorker.
 */
package app.factory;

import Kd.k_2;

import Pc.d_2;
import Pc.e_2;
import Pc.h_2;

import android.content.Context;

import service.ServiceConfig;
import service.ServiceImpl;
import service.ServiceSettings;
import worker.ContextWorker;

public final class ServiceFactory implements d_2 {

    // Selects what get() builds: 0 for a ContextWorker, anything else for a ServiceImpl.
    public final int switchId;
    public final h_2 primaryProvider;
    public final h_2 secondaryProvider;
    public final e_2 contextProvider;

    /**
     * Sets switchId to 1, so get() takes the default branch; factory supplies the ServiceConfig
     * and factory2 the ServiceSettings.
     */
    public ServiceFactory(h_2 factory, h_2 factory2, e_2 provider) {
        this.switchId = 1;
        this.primaryProvider = factory;
        this.secondaryProvider = factory2;
        this.contextProvider = provider;
    }

    /**
     * Sets switchId to 0; provider2 must yield a Boolean and factory a zd.h_2, or the casts in
     * get() throw ClassCastException.
     */
    public ServiceFactory(e_2 provider, e_2 provider2, h_2 factory) {
        this.switchId = 0;
        this.contextProvider = provider;
        this.primaryProvider = provider2;
        this.secondaryProvider = factory;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                // The context is read from the provider's X field rather than through get().
                Context context = (Context) this.contextProvider.X;
                // Unboxing throws NullPointerException if the provider yields null.
                boolean booleanValue = ((Boolean) this.primaryProvider.get()).booleanValue();
                zd.h_2 workContext = (zd.h_2) this.secondaryProvider.get();
                k_2.f("context", context);
                k_2.f("workContext", workContext);
                return new ContextWorker(context, booleanValue, workContext);
            default:
                ServiceConfig config = (ServiceConfig) this.primaryProvider.get();
                ServiceSettings settings = (ServiceSettings) this.secondaryProvider.get();
                Context context2 = (Context) this.contextProvider.X;
                return new ServiceImpl(config, settings, context2);
        }
    }
}
