/*
 * Flow collector that pushes emitted values onto the primary button held in a mutable value. State
 * 0 applies a PrimaryButtonState directly. Any other state wraps the emitted pane state in a
 * PrimaryButtonCoroutine and runs it through Wd.A_2.F with be.o_2.a as context.
 */
package app.paymentsheet2;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PrimaryButtonCollector implements Zd.h_2 {
    public final int state;
    public final B0.j0_2 kind;

    public PrimaryButtonCollector(B0.j0_2 mutableValue, int n2) {
        this.state = n2;
        this.kind = mutableValue;
    }

    @Override
    public final Object h(Object object, zd.c_2 continuation) {
        int n2 = this.state;
        Object object2 = vd.A_2.a;
        B0.j0_2 mutableValue = this.kind;
        switch (n2) {
            case 0: {
                PrimaryButtonState primaryButtonState = (PrimaryButtonState) object;
                PrimaryButton primaryButton = (PrimaryButton) mutableValue.getValue();
                // The button may not exist yet, so a null value skips the update.
                if (primaryButton != null) {
                    primaryButton.c(primaryButtonState);
                }
                return object2;
            }
            default: {
                Mb.D_2 paneState = (Mb.D_2) object;
                de.f_2 mainDispatcher = Wd.J_2.a;
                object = Wd.A_2.F(be.o_2.a, new PrimaryButtonCoroutine(paneState, mutableValue, null), continuation);
                // The suspended marker is handed back so the caller resumes later; any other
                // result means the value was handled, and Unit is returned.
                if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return object2;
            }
        }
    }
}
