/*
 * Holds the arguments for one of four composable calls and repeats that call when invoked with a
 * composer. Each constructor fixes kind at a value from 0 to 3 and stores its arguments in the
 * shared fields, so value, first, second, third, changed and mask mean different things for each
 * kind. l switches on kind, casts the fields back to the types that kind stored, and forwards them
 * together with the composer.
 */
package app.ui.compose;

import app.ui.PaymentSheets;
import app.ui.helpers.ButtonContentKt;

import java.util.List;

public final class ContentLambda2 implements Jd.e_2 {
    public final int kind;
    public final Object value;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    /**
     * For kind 0, changed is the flag value that gets bit 0 set before the call; for kinds 1 to 3
     * it is a plain int argument, and mask takes the flag role instead.
     */
    public final int changed;
    public final int mask;

    /**
     * Kind 1: changed becomes the first argument of app.ui.F3_2.a, and mask, not changed, supplies
     * the flags.
     */
    public ContentLambda2(int changed, String value, Hc.u_2 first, boolean enabled, N0.q_2 second, N0.h_2 third, int mask) {
        this.kind = 1;
        this.changed = changed;
        this.value = value;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }

    public ContentLambda2(Integer first, String value, N0.q_2 second, boolean enabled, J0.c_2 third, int changed, int mask) {
        this.kind = 0;
        this.first = first;
        this.value = value;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Kind 2: the list goes first and changed second to PaymentSheets.PaymentMethodList; third
     * must be a Db.i0_2, or l throws ClassCastException.
     */
    public ContentLambda2(List first, int changed, boolean enabled, Hc.u_2 value, N0.q_2 second, Db.i0_2 third, int mask) {
        this.kind = 2;
        this.first = first;
        this.changed = changed;
        this.enabled = enabled;
        this.value = value;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }

    public ContentLambda2(boolean enabled, String value, Integer first, int changed, String second, Jd.c_2 third, int mask) {
        this.kind = 3;
        this.enabled = enabled;
        this.value = value;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        // The second argument is only cast and unboxed, and its value is unused; a non-Integer
        // throws ClassCastException and null throws NullPointerException.
        B0.s_2 composer = (B0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0:
                Integer num = (Integer) this.first;
                String str = (String) this.value;
                N0.q_2 alignment = (N0.q_2) this.second;
                J0.c_2 composableFunction = (J0.c_2) this.third;
                // Only kind 0 forwards mask unchanged as a trailing argument; here changed gets
                // bit 0 set, so 6 becomes 7 before it reaches B0.C_2.D.
                int updatedFlags = B0.C_2.D(this.changed | 1);
                ButtonContentKt.ButtonContent(num, str, alignment, this.enabled, composableFunction, composer, updatedFlags, this.mask);
                break;
            case 1:
                String str2 = (String) this.value;
                Hc.u_2 modifier = (Hc.u_2) this.first;
                N0.q_2 alignment2 = (N0.q_2) this.second;
                N0.h_2 arrangement = (N0.h_2) this.third;
                int updatedFlags2 = B0.C_2.D(this.mask | 1);
                app.ui.F3_2.a(this.changed, str2, modifier, this.enabled, alignment2, arrangement, composer, updatedFlags2);
                break;
            case 2:
                List list = (List) this.first;
                Hc.u_2 modifier2 = (Hc.u_2) this.value;
                N0.q_2 alignment3 = (N0.q_2) this.second;
                Db.i0_2 paymentMethodSelection = (Db.i0_2) this.third;
                int updatedFlags3 = B0.C_2.D(this.mask | 1);
                PaymentSheets.PaymentMethodList(list, this.changed, this.enabled, modifier2, alignment3, paymentMethodSelection, composer, updatedFlags3);
                break;
            // Reached by kind 3 and by any kind outside 0 to 2; the fields are cast back in the
            // order j6.z0.f takes them, with changed as its fourth argument.
            default:
                String str3 = (String) this.value;
                Integer num2 = (Integer) this.first;
                String str4 = (String) this.second;
                Jd.c_2 function1 = (Jd.c_2) this.third;
                int updatedFlags4 = B0.C_2.D(this.mask | 1);
                j6.z0.f(this.enabled, str3, num2, this.changed, str4, function1, composer, updatedFlags4);
                break;
        }
        return vd.A_2.a;
    }
}
