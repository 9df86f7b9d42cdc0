/*
 * Coroutine body that hands the held S0.j_2 to the static S0.j_2.a when its flag was true at
 * construction, then completes with Unit. n copies the flag and holder into a new instance for
 * each continuation, and l runs that copy once with Unit. The action therefore happens at most
 * once per call of l.
 */
package app.paymentsheet2;

import app.ui.Z3_2;

public final class SheetCoroutineAction extends Bd.i_2 implements Jd.e_2 {
    public final boolean forwardBackTo;
    public final S0.j_2 fromController;

    public SheetCoroutineAction(boolean bl2, S0.j_2 focusRequesterHolder, zd.c_2 continuation) {
        super(2, continuation);
        this.forwardBackTo = bl2;
        this.fromController = focusRequesterHolder;
    }

    @Override
    public final Object l(Object object, Object object2) {
        SheetCoroutineAction coroutine = (SheetCoroutineAction) this.n((Wd.x_2) object, (zd.c_2) object2);
        vd.A_2 unit = vd.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final zd.c_2 n(Object object, zd.c_2 continuation) {
        return new SheetCoroutineAction(this.forwardBackTo, this.fromController, continuation);
    }

    @Override
    public final Object p(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons self = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3_2.c(object);
        // With a false flag the holder is left alone and the result is still Unit.
        if (this.forwardBackTo) {
            S0.j_2.a(this.fromController);
        }
        return vd.A_2.a;
    }
}
