/*
 * Builds payment method rows for Compose and the animated border state for a selectable row.
 * NewPaymentMethodRow turns a displayable method into icon, title, subtitle, promo text and a
 * remembered click handler, then calls PaymentMethodRowButton. That function forwards everything,
 * plus an icon content lambda, to k6.w4.a. Each composable packs per-parameter change bits so the
 * composer can skip work when nothing changed, and registers a restart lambda at the end.
 * animatedSelectionState combines an interaction-driven width with a color state into one border
 * state.
 */
package app.ui;

import androidx.compose.ui.platform.TestTagKt;
import app.ui.helpers.V5_2;
import app.ui.helpers.u6_2;
import app.ui.helpers.y7_2;

public abstract class PaymentMethodRows {
    public static final void PaymentMethodRowButton(final boolean enabled, final boolean selected, final int iconRes, final String brandIconUrl, final Hc.u_2 imageLoader, final String title, final String negativeMessage, final String upiPrefs, final boolean isPreferred, final Jd.a_2 onClick, N0.q_2 modifier, Db.i0_2 paymentMethodSelection, B0.s_2 composer, int changed, int changed1) {
        Kd.k_2.f("imageLoader", imageLoader);
        Kd.k_2.f("title", title);
        Kd.k_2.f("onClick", onClick);
        composer.a0(-1261751589);
        // Each parameter n owns bits 3n+1 to 3n+3 of the dirty word: 2 << 3n means same and 4 <<
        // 3n means changed. For example, selected (n = 1) gets 16 or 32.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(enabled) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(brandIconUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 32768 of changed makes the comparison use composer.h instead of composer.f for
            // imageLoader.
            dirty |= ((32768 & changed) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 16384 : 8192;
        }
        int dirtyText = dirty;
        if ((196608 & changed) == 0) {
            dirtyText |= composer.f(title) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyText |= composer.f(negativeMessage) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyText |= composer.f(upiPrefs) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyText |= composer.g(isPreferred) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyText;
        if ((805306368 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 536870912 : 268435456;
        }
        // Parameters past the tenth spill into a second word, so modifier and
        // paymentMethodSelection take slots 0 and 1 of dirty1.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(paymentMethodSelection) ? 32 : 16;
        }
        // 306783379 selects force bit 0 plus the "same" bit of all ten slots; equality with
        // 306783378 means every slot reported same and nothing forced. dirty1 & 19 == 18 applies
        // the same test to the two extra slots.
        if ((306783379 & dirtyAll) == 306783378 && (dirty1 & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            // The packed flags move each slot to where k6.w4.a expects it. For example, onClick's
            // bits 28-30 shifted right by 3 land on bits 25-27, its slot 8 in the callee, while
            // title, negativeMessage and upiPrefs keep their slots 5-7.
            k6.w4.a(enabled, selected, false, false, J0.d_2.e(-2146460423, composer, new Zb.x_2(iconRes, brandIconUrl, imageLoader, isPreferred, modifier)), title, negativeMessage, upiPrefs, onClick, null, modifier,
                    paymentMethodSelection, null, composer,
                    dirtyAll & 0xe | 0x6c00 | dirtyAll & 0x70 | dirtyAll & 0x70000 | dirtyAll & 0x380000 | dirtyAll & 0x1c00000 | dirtyAll >> 3 & 0xe000000,
                    dirty1 & 0x7e, 4612);
        }
        B0.E0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new Zb.w_2(enabled, selected, iconRes, brandIconUrl, imageLoader, title, negativeMessage, upiPrefs, isPreferred, onClick, modifier, paymentMethodSelection, changed, changed1);
        }
    }

    public static final void NewPaymentMethodRow(boolean enabled, boolean selected, Zb.r_2 displayablePaymentMethod, Hc.u_2 imageLoader, N0.q_2 modifier, Db.i0_2 paymentMethodSelection, B0.s_2 composer, int changed) {
        N0.q_2 modifier1;
        Kd.k_2.f("displayablePaymentMethod", displayablePaymentMethod);
        Kd.k_2.f("imageLoader", imageLoader);
        composer.a0(850112875);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(enabled) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((512 & changed) == 0 ? composer.f(displayablePaymentMethod) : composer.h(displayablePaymentMethod)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 2048 : 1024;
        }
        int dirtyDefaults = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirtyDefaults |= composer.f(paymentMethodSelection) ? 131072 : 65536;
        }
        int dirtyAll = dirtyDefaults;
        if ((74899 & dirtyDefaults) == 74898 && composer.B()) {
            composer.S();
            modifier1 = modifier;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                modifier1 = modifier;
            } else {
                // On this path the row uses N0.n.a as its modifier.
                modifier1 = N0.n.a;
            }
            composer.r();
            // Dark theme prefers the dark icon variant when one exists
            String iconUrl;
            // The fallback to d also covers a dark theme whose method has no e value.
            if (!u6_2.a(composer) || (iconUrl = displayablePaymentMethod.e) == null) {
                iconUrl = displayablePaymentMethod.d;
            }
            int iconRes = displayablePaymentMethod.c;
            String title = V5_2.b(displayablePaymentMethod.b, composer);
            x9.d_2 subtitleText = displayablePaymentMethod.g;
            // The subtitle lookup sits in its own group, so the composition structure stays the
            // same whether g is null or not.
            composer.Y(-1560053669);
            String subtitle = subtitleText == null ? null : V5_2.b(subtitleText, composer);
            composer.q(false);
            String promoText = displayablePaymentMethod.h;
            boolean isPreferred = displayablePaymentMethod.f;
            composer.Y(-1560048436);
            // The handler is rebuilt when the method's slot (0x380) reads 256 (changed), or when
            // bit 512 marks it uncertain and composer.h reports a change. Otherwise the value
            // cached by composer.M() is reused; B0.l_2.a marks a slot that has never been filled.
            int invalid = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(displayablePaymentMethod)) ? 0 : 1;
            Object remembered = composer.M();
            if (invalid != 0 || remembered == B0.l_2.a) {
                remembered = new app.payment.internal.DispatchingSupplier(4, displayablePaymentMethod);
                composer.j0(remembered);
            }
            Jd.a_2 onClick = (Jd.a_2) remembered;
            composer.q(false);
            // The test tag is suffixed with displayablePaymentMethod.a. In the flags,
            // imageLoader's slot (bits 10-12) shifts left 3 to slot 4 (bits 13-15), with 0x8000
            // added. paymentMethodSelection's slot (bits 16-18) shifts right 12 into bits 4-6 of
            // the callee's second word.
            PaymentMethodRows.PaymentMethodRowButton(enabled, selected, iconRes, iconUrl, imageLoader, title, subtitle, promoText, isPreferred, onClick,
                    TestTagKt.testTag(modifier1, "TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_" + displayablePaymentMethod.a), paymentMethodSelection, composer,
                    dirtyAll & 0x7e | 0x8000 | dirtyAll << 3 & 0xe000, dirtyAll >> 12 & 0x70);
        }
        B0.E0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Captures modifier1, not the argument, so a restart reuses the modifier actually
            // chosen.
            recomposeScope.d = new Bc.H_2(enabled, selected, displayablePaymentMethod, imageLoader, modifier1, paymentMethodSelection, changed, 1);
        }
    }

    public static final B0.j0_2 animatedSelectionState(boolean enabled, boolean selected, k0.l_2 interactionSource, w0.Z1_2 animatedStateSource, float activeWidth, float inactiveWidth, B0.s_2 composer, int changed) {
        composer.Z(1097899920);
        // Bits 7-9 of changed (interactionSource's slot) become bits 1-3 for y7_2.a.
        B0.l1_2 activeState = y7_2.a(interactionSource, composer, changed >> 6 & 0xe);
        B0.l1_2 colorState = animatedStateSource.h(enabled, selected, interactionSource, composer, changed & 0x1ffe);
        // The width target switches to activeWidth only while the interaction-derived flag is
        // true.
        float targetWidth = ((Boolean) activeState.getValue()).booleanValue() ? activeWidth : inactiveWidth;
        B0.l1_2 widthState;
        // Only enabled rows animate the width, using the spec g0.d_2.o(150, 0, null, 6). Disabled
        // rows hold inactiveWidth whatever the interaction state, and each branch uses its own
        // group key.
        if (enabled) {
            composer.Z(1685713622);
            widthState = g0.g_2.a(targetWidth, g0.d_2.o(150, 0, null, 6), null, composer, 48, 12);
            composer.q(false);
        } else {
            composer.Z(1685713720);
            widthState = B0.C_2.y(new J1.f_2(inactiveWidth), composer);
            composer.q(false);
        }
        B0.j0_2 borderState = B0.C_2.y(new h0.w_2(((J1.f_2) widthState.getValue()).X, new U0.O_2(((U0.s_2) colorState.getValue()).a)), composer);
        // Closes the group opened at the top; it must run after both inner groups are closed.
        composer.q(false);
        return borderState;
    }
}
