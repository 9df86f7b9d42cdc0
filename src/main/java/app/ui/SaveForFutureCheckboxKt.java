/*
 * Draws a checkbox whose checked value and label resource come from states of the element's
 * controller, and decides from a state's configuration whether it is offered. The label is the
 * resource id held in the label state, formatted with element.b. The change handler is rebuilt
 * only when the controller or the checked state compares as changed, or when the stored value is
 * the `empty` value from l_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.E0_2;
import app.core.StateSink;
import app.core.l_2;
import app.ui.compose.F_2;
import app.ui.helpers.E6_2;
import app.ui.helpers.IntentMapper;

public abstract class SaveForFutureCheckboxKt {
    /**
     * The skip mask 147 covers bit 1 plus the unchanged bits 2, 16 and 128 of the three
     * parameters; all three unchanged gives 146.
     */
    public static final void SaveForFutureCheckbox(final boolean isVisible, final sc.B1_2 element, final N0.q_2 modifier, B0.s_2 composer, final int changed) {
        Kd.k_2.f("element", element);
        composer.a0(1061070076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed chooses whether f or h compares the element.
            dirty |= ((changed & 64) == 0 ? composer.f(element) : composer.h(element)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Nothing changed and the composer may skip this call.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            sc.A1_2 controller = element.c;
            final StateSink checkedState = E6_2.a(controller.d, composer, 0);
            final StateSink labelState = E6_2.a(controller.b, composer, 0);
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            final boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
            String string = resources.getString(((Number) labelState.getValue()).intValue(), element.b);
            Kd.k_2.e("getString(...)", string);
            composer.Y(-230115197);
            boolean keysChanged = composer.h(controller) | composer.f(checkedState);
            Object onCheckedChange = composer.M();
            if (keysChanged || onCheckedChange == l_2.a) {
                onCheckedChange = new app.checkout.dispatch.SwitchLambda(12, controller, checkedState);
                composer.j0(onCheckedChange);
            }
            composer.q(false);
            // isVisible's bits 2 to 8 shift left by 12 into 57344, and modifier's bits 128 to 512
            // shift right by 6 into 14; 48 is set for the fixed tag string. Example: modifier
            // changed (256) becomes 4.
            IntentMapper.a(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", booleanValue, string, isVisible, (Jd.c_2) onCheckedChange, composer, (dirty << 12) & 57344 | (dirty >> 6) & 14 | 48, 0);
        }
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F_2(isVisible, element, modifier, changed, 6);
        }
    }

    public static final boolean shouldShowSaveForFuture(Xa.l_2 state) {
        ab.S3_2 config = state.X;
        boolean hasUsBankAccount = config.f().contains(ab.M1_2.USBankAccount.code);
        boolean hasBankAccount = config.H().contains("bank_account");
        // True only when the USBankAccount code is absent and bank_account is present, and also
        // paramsHolder.Z is not Never, or i0 is set and l0_2.Y is non-null and Td.n.z returns
        // false for it.
        if (!hasUsBankAccount && hasBankAccount) {
            Db.ParamsHolder paramsHolder = state.Y;
            boolean collectionEnabled = paramsHolder.Z != Db.n0_2.Never;
            boolean hasPrefilledValue = false;
            if (paramsHolder.i0) {
                Db.l0_2 details = state.l0;
                String str = details != null ? details.Y : null;
                if (str != null && !Td.n.z(str)) {
                    hasPrefilledValue = true;
                }
            }
            if (collectionEnabled || hasPrefilledValue) {
                return true;
            }
        }
        return false;
    }
}
