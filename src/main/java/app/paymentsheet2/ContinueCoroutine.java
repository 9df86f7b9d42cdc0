/*
 * Coroutine body that calls b() once on the held focus object when its flag was true at
 * construction, then finishes with Unit. l rebuilds a fresh instance bound to the given
 * continuation and runs it, so the captured flag and object carry over unchanged.
 */
package app.paymentsheet2;

import app.ui.Z3_2;

public final class ContinueCoroutine extends Bd.i_2 implements Jd.e_2 {
    public final boolean text;
    public final S0.u_2 matrix;

    public ContinueCoroutine(boolean bl2, S0.u_2 focusState, zd.c_2 continuation) {
        super(2, continuation);
        this.text = bl2;
        this.matrix = focusState;
    }

    @Override
    public final Object l(Object object, Object object2) {
        ContinueCoroutine coroutine = (ContinueCoroutine) this.n((Wd.x_2) object, (zd.c_2) object2);
        vd.A_2 unit = vd.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final zd.c_2 n(Object object, zd.c_2 continuation) {
        return new ContinueCoroutine(this.text, this.matrix, continuation);
    }

    @Override
    public final Object p(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons self = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3_2.c(object);
        // When the flag is false, nothing is touched and the coroutine still completes with Unit.
        if (this.text) {
            this.matrix.b();
        }
        return vd.A_2.a;
    }
}
