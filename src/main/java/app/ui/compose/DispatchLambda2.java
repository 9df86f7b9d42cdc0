/*
 * Repeats one single-argument composable call with a composer. kind picks the target, value is
 * cast to the type that target takes, and changed, with bit 0 set, goes in as the flags. Kinds 0
 * to 4 each have their own target, and any other kind calls app.ui.H3_2.g.
 */
package app.ui.compose;

import app.ui.PaymentMethodLabels;
import app.ui.helpers.ButtonContentKt;

public final class DispatchLambda2 implements Jd.e_2 {
    public final int changed;
    public final Object value;
    public final int kind;

    public DispatchLambda2(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        // The Integer cast on the second argument only checks its type; the value is unused, and a
        // wrong type throws ClassCastException.
        B0.s_2 composer = (B0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                Object obj = this.value;
                ButtonContentKt.ButtonText((String) obj, composer, B0.C_2.D(this.changed | 1));
                break;
            case 1:
                ButtonContentKt.ButtonIcon((Integer) this.value, composer, B0.C_2.D(this.changed | 1));
                break;
            case 2:
                Na.w_2.f((l0.c0_2) this.value, composer, B0.C_2.D(this.changed | 1));
                break;
            case 3:
                j6.k8_2.f((Jd.c_2) this.value, composer, B0.C_2.D(this.changed | 1));
                break;
            case 4:
                PaymentMethodLabels.DefaultPaymentMethodLabel((N0.q_2) this.value, composer, B0.C_2.D(this.changed | 1));
                break;
            default:
                app.ui.H3_2.g((ac.d_2) this.value, composer, B0.C_2.D(this.changed | 1));
                break;
        }
        return vd.A_2.a;
    }
}
