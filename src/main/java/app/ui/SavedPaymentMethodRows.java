/*
 * Builds one selectable row for a saved payment method in a Jetpack Compose UI and gives a
 * modifier helper for click handling. SavedPaymentMethodRow packs per-parameter change bits from
 * changed and the composer, then either skips or derives a label, title and test tag and hands
 * them to SettingsItems.SelectableItem. It registers a restart lambda so the row can be recomposed
 * with the same arguments. clickableSingle wraps a modifier with a ClickAction built from the
 * enabled flag and callback.
 */
package app.ui;

import Db.DisplayableSavedPaymentMethod;
import Db.PaymentMethodSelection;
import Na.PaymentMethodLambda;
import S9.SavedRowLambda;
import Xb.ClickAction;
import app.ui.helpers.ConfirmationUtils;
import x9.ResolvableString;

public abstract class SavedPaymentMethodRows {
    public static final void SavedPaymentMethodRow(DisplayableSavedPaymentMethod displayableSavedPaymentMethod, boolean isSelected, boolean isEditing, N0.q_2 modifier, PaymentMethodSelection paymentSheetState, Jd.a_2 onClick, Jd.f_2 trailingContent, B0.s_2 composer, int changed) {
        N0.q_2 modifier2;
        PaymentMethodSelection paymentSheetState2;
        Kd.k_2.f("displayableSavedPaymentMethod", displayableSavedPaymentMethod);

        ab.U1_2 paymentMethod = displayableSavedPaymentMethod.details;
        composer.a0(858027649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(displayableSavedPaymentMethod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isEditing) ? 256 : 128;
        }
        // Modifier and paymentSheetState get fixed bits with no composer check: 3072 is 0xC00, and
        // 11264 is 0xC00 | 0x2000.
        int dirty2 = (dirty | 3072);
        if ((changed & 24576) == 0) {
            dirty2 = dirty | 11264;
        }
        if ((changed & 196608) == 0) {
            dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty2 |= composer.h(trailingContent) ? 1048576 : 524288;
        }

        // Skip when no parameter changed and the composer allows skipping
        if ((599187 & dirty2) == 599186 && composer.B()) {
            composer.S();
            modifier2 = modifier;
            paymentSheetState2 = paymentSheetState;
        } else {
            composer.U();
            int dirty3;
            // When this branch is not taken, the passed modifier and state are replaced by N0.n.a
            // and Db.h0_2.Z.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                paymentSheetState2 = paymentSheetState;
                // Clearing 0xe000 drops the paymentSheetState bit group before the bits are
                // forwarded.
                dirty3 = dirty2 & ~0xe000;
                modifier2 = modifier;
            } else {
                Db.h0_2 defaults = Db.h0_2.Z;
                dirty3 = dirty2 & ~0xe000;
                N0.n companion = N0.n.a;
                paymentSheetState2 = defaults;
                modifier2 = companion;
            }
            composer.r();
            String label = LabelFormatter.format(ConfirmationUtils.resolveLabel(displayableSavedPaymentMethod.getDetails(), composer));
            ResolvableString icon = PaymentMethodIcons.titleFor(paymentMethod);
            // If PaymentMethodIcons gives no title, the method's fallbackLabel is shown instead.
            ResolvableString title = icon == null ? displayableSavedPaymentMethod.fallbackLabel : icon;
            String type = paymentMethod.i0.code;
            String labelStr = ConfirmationUtils.resolveLabel(title, composer);

            // With a type code of "card" the tag is "saved_payment_method_row_button_card".
            N0.q_2 testTag = androidx.compose.ui.platform.a_2.a(modifier2, "saved_payment_method_row_button_" + type);
            boolean enabled = displayableSavedPaymentMethod.enabled;
            J0.c_2 leadingIcon = J0.d_2.e(-1208049761, composer, new PaymentMethodLambda(13, displayableSavedPaymentMethod));
            // Shifting right by 3 moves isSelected bits from 48 to 6 (masked by 14) and isEditing
            // bits from 384 to 48 (masked by 112). The later shifts move onClick bits 0x30000 to
            // 0x6000000 and trailingContent bits 0x180000 to 0x180.
            int shifted = dirty3 >> 3;
            SettingsItems.SelectableItem(isSelected, isEditing, false, enabled, leadingIcon, labelStr, null, null, onClick, label, testTag, paymentSheetState2, trailingContent, composer,
                    shifted & 112 | (shifted & 14 | 0xd86000) | dirty3 << 9 & 0xE000000, dirty3 >> 12 & 0x380, 4);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The lambda captures the resolved modifier2 and paymentSheetState2 with the original
            // changed, so a restart replays those values.
            endRestartGroup.d = new SavedRowLambda(displayableSavedPaymentMethod, isSelected, isEditing, modifier2, paymentSheetState2, onClick, trailingContent, changed);
        }
    }

    public static N0.q_2 clickableSingle(int defaultMask, Jd.a_2 onClick, N0.q_2 modifier, boolean isEnabled) {
        // Bit 1 of defaultMask forces enabled to true whatever isEnabled says. For example, a mask
        // of 1 with isEnabled false gives true.
        boolean enabled = (defaultMask & 1) != 0 ? true : isEnabled;
        Kd.k_2.f("$this$clickableSingle", modifier);
        Kd.k_2.f("onClick", onClick);
        return N0.a_2.a(modifier, new ClickAction(enabled, onClick, 1));
    }
}
