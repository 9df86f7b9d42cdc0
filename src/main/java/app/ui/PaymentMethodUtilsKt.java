/*
 * Helpers that test fields of these values and copy an option with a new saved flag taken from a
 * source value.
 */
package app.ui;

import financial.parcel.j1_2;
import financial.parcel.t2_2;
import financial.parcel.v_2;
import financial.parcel.y0;
import financial.parcel.L2_2;
import financial.parcel.W0_2;

public abstract class PaymentMethodUtilsKt {
    public static final boolean isNotSet(j1_2 value) {
        Kd.k_2.f("<this>", value);
        return value.S0 == null;
    }

    /**
     * A v_2 is rebuilt from its four fields plus the new flag, a y0 comes back unchanged, and any
     * other type throws G7.ResultUnit.
     */
    public static final t2_2 copyWithSavedState(t2_2 option, boolean saved) {
        if (option instanceof v_2) {
            v_2 current = (v_2) option;
            String id = current.X;
            String last4 = current.Y;
            String brand = current.Z;
            String expiryMonth = current.h0;
            current.getClass();
            Kd.k_2.f("id", id);
            Kd.k_2.f("last4", last4);
            return new v_2(id, last4, brand, expiryMonth, saved);
        }
        if (option instanceof y0) {
            return option;
        }
        throw new G7.ResultUnit();
    }

    public static final boolean isSavedAndNotExpired(L2_2 value) {
        Kd.k_2.f("<this>", value);
        return value.X.X && !value.Z.Y;
    }

    public static final W0_2 copyWithPaymentMethod(W0_2 value, j1_2 source) {
        Kd.k_2.f("<this>", value);
        // A null source counts as unsaved, and a null option stays null, so W0_2.a then receives
        // null.
        boolean saved = source != null ? source.n0 : false;
        t2_2 option = value.j0;
        return W0_2.a(value, option != null ? copyWithSavedState(option, saved) : null);
    }
}
