/*
 * Runs as a one-argument callback whose action depends on kind, with the three fields cast to
 * whatever that case needs; every case returns vd.A_2.a. Kind 0 clears a CallbackPair and adjusts
 * a shared counter. Kind 1 calls the delegate callback, or launches a coroutine when the argument
 * is null. Any other kind runs a lifecycle call through the dispatcher when it asks for dispatch,
 * or directly.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActionHandler implements Jd.c_2 {

    public final Object target;
    public final Object delegate;
    public final Object extra;
    public final int kind;

    public ActionHandler(Object target, Object delegate, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
        this.extra = extra;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                CallbackPair callbackPair = (CallbackPair) target;
                callbackPair.callback = null;
                callbackPair.job = null;
                SharedCounter counterOwner = (SharedCounter) delegate;
                AtomicInteger atomicInteger = counterOwner.counter;
                int i = ((Kd.s_2) extra).X;
                int i2;
                // Retries compareAndSet until it succeeds. It decrements only when bits 27 to 30
                // equal X, and otherwise writes the same value back. Example: for 0x18000005, (i2
                // >>> 27) & 15 is 3, so with X = 3 it becomes 0x18000004.
                do {
                    i2 = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(i2, ((i2 >>> 27) & 15) == i ? i2 - 1 : i2));
                return vd.A_2.a;
            }
            case 1: {
                Jd.f_2 onAction = (Jd.f_2) obj;
                Jd.c_2 callback = (Jd.c_2) delegate;
                if (onAction == null) {
                    Wd.A_2.u((Wd.x_2) target, null, null, new Na.B_2(
                            (w0.h1_2) extra,
                            callback,
                            null
                    ), 3);
                } else {
                    callback.a(onAction);
                }
                return vd.A_2.a;
            }
            default: {
                androidx.lifecycle.B0_2 observer = (androidx.lifecycle.B0_2) extra;
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) delegate;
                Wd.t_2 dispatcher = (Wd.t_2) target;
                zd.i_2 context = zd.i_2.X;
                if (dispatcher.r(context)) {
                    dispatcher.o(context, new j6.c0_2(10, lifecycle, observer));
                } else {
                    lifecycle.b(observer);
                }
                return vd.A_2.a;
            }
        }
    }
}
