/*
 * Coroutine body that maps a pane state onto a PaneConfig and hands it to the primary button's b
 * method. Each run reads the button from the held mutable value at that moment, so a button set
 * after construction still gets the update. n copies the pane state and mutable value into a new
 * instance for each continuation, and l runs that copy with Unit.
 */
package app.paymentsheet2;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.ui.Z3_2;

public final class PrimaryButtonCoroutine extends Bd.i_2 implements Jd.e_2 {
    public final Mb.D_2 serializableElement;
    public final B0.j0_2 recordString;

    public PrimaryButtonCoroutine(Mb.D_2 paneState, B0.j0_2 mutableValue, zd.c_2 continuation) {
        super(2, continuation);
        this.serializableElement = paneState;
        this.recordString = mutableValue;
    }

    @Override
    public final Object l(Object object, Object object2) {
        PrimaryButtonCoroutine coroutine = (PrimaryButtonCoroutine) this.n((Wd.x_2) object, (zd.c_2) object2);
        vd.A_2 unit = vd.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final zd.c_2 n(Object object, zd.c_2 continuation) {
        return new PrimaryButtonCoroutine(this.serializableElement, this.recordString, continuation);
    }

    @Override
    public final Object p(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3_2.c(object);
        PrimaryButton primaryButton = (PrimaryButton) this.recordString.getValue();
        // Without a button there is nothing to configure, and the pane state is not examined at
        // all.
        if (primaryButton != null) {
            Mb.D_2 paneState = this.serializableElement;
            PaneConfig paneConfig;
            // A null pane state passes null to b. For example, an Mb.B_2 gives
            // PaneHiddenConfig.INSTANCE, and an Mb.z_2 wraps its b field in a new
            // PaneContentConfig.
            if (paneState != null) {
                if (paneState instanceof Mb.A_2) {
                    paneConfig = PaneLoadingConfig.INSTANCE;
                } else if (paneState instanceof Mb.B_2) {
                    paneConfig = PaneHiddenConfig.INSTANCE;
                } else {
                    // A pane state of any other subtype throws G7.n, so a new subtype needs its
                    // own branch here.
                    if (!(paneState instanceof Mb.z_2)) {
                        throw new G7.n();
                    }
                    paneConfig = new PaneContentConfig(((Mb.z_2) paneState).b);
                }
            } else {
                paneConfig = null;
            }
            primaryButton.b(paneConfig);
        }
        return vd.A_2.a;
    }
}
