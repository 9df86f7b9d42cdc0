/*
 * Wraps bottom sheets and the vertical payment method list for Compose. sheetShape builds one
 * sheet style: radius 20, the palette's a value, and a scrim color whose alpha is 0.48 or 0.32
 * depending on u6_2.a. PaymentSheetContent and BottomSheetHost both call sheetShape, then pass its
 * fields to their sheet implementations. PaymentMethodList emits a column layout node directly and
 * adds one NewPaymentMethodRow per list entry, flagging the row whose index equals selectedIndex.
 */
package app.ui;

import androidx.compose.ui.platform.TestTagKt;
import app.ui.helpers.u6_2;

import java.util.List;

public abstract class PaymentSheets {
    public static final void PaymentSheetContent(Cc.q_2 sheetState, N0.q_2 modifier, Jd.a_2 onDismissed, J0.c_2 content, B0.s_2 composer, int changed) {
        N0.q_2 modifier1;
        Kd.k_2.f("state", sheetState);
        Kd.k_2.f("onDismissed", onDismissed);
        composer.a0(1648304739);
        // The dirty bits are always computed here and never taken from changed. 48 marks the
        // modifier slot without a check, and 1171/1170 then test that state, modifier, onDismissed
        // and content all read same.
        int dirty = (composer.h(sheetState) ? 4 : 2) | changed | 48 | (composer.h(onDismissed) ? 256 : 128);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.S();
            modifier1 = modifier;
        } else {
            Cc.e_2 sheetStyle = sheetShape(composer);
            modifier1 = N0.n.a;
            // dirty << 3 & 7168 moves onDismissed's slot (bits 7-9) to bits 10-12 of the callee,
            // while dirty & 14 keeps sheetState in slot 0.
            j6.b1_2.b(sheetState, sheetStyle, modifier1, onDismissed, content, composer, dirty << 3 & 7168 | (dirty & 14 | 392) | 24576);
        }
        B0.E0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new E9.b_2(sheetState, modifier1, onDismissed, content, changed, 9);
        }
    }

    public static final void BottomSheetHost(pa.i_2 bottomSheetNavigator, J0.c_2 content, B0.s_2 composer, int changed) {
        Kd.k_2.f("bottomSheetNavigator", bottomSheetNavigator);
        composer.a0(-2032792412);
        // (dirty & 19) == 18 allows skipping only when the navigator compares same and content's
        // slot, taken from changed as is, reads same.
        int dirty = (composer.h(bottomSheetNavigator) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            Cc.e_2 sheetStyle = sheetShape(composer);
            long backgroundColor = sheetStyle.b;
            // The sheet style supplies shape a, background b and c; the constant 0xc00008 fills
            // the flags for the fixed arguments.
            k6.x2_2.a(bottomSheetNavigator, null, sheetStyle.a, 0.0F, backgroundColor, 0L, sheetStyle.c, content, composer, dirty & 14 | 0xc00008);
        }
        B0.E0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new B0.v_2(bottomSheetNavigator, content, changed, 28);
        }
    }

    public static final void PaymentMethodList(List list, int selectedIndex, boolean enabled, Hc.u_2 imageLoader, N0.q_2 modifier, Db.i0_2 paymentMethodSelection, B0.s_2 composer, int changed) {
        N0.q_2 modifier1;
        Db.i0_2 paymentMethodSelection1;
        Kd.k_2.f("paymentMethods", list);
        Kd.k_2.f("imageLoader", imageLoader);
        composer.a0(-904182101);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(list) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((4096 & changed) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 2048 : 1024;
        }
        int dirtyDefaults = dirty | 24576;
        if ((196608 & changed) == 0) {
            // When the caller gives no bits for paymentMethodSelection, it is marked same (65536)
            // without asking the composer.
            dirtyDefaults |= 65536;
        }
        if ((74899 & dirtyDefaults) == 74898 && composer.B()) {
            composer.S();
            modifier1 = modifier;
            paymentMethodSelection1 = paymentMethodSelection;
        } else {
            composer.U();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                modifier1 = modifier;
                paymentMethodSelection1 = paymentMethodSelection;
                // -458753 clears bits 16-18, paymentMethodSelection's slot, on both paths before
                // rows are emitted.
                dirtyAll = dirtyDefaults & (-458753);
            } else {
                // Without caller-supplied flags, the selection falls back to Db.h0_2.Z and the
                // modifier to N0.n.a.
                paymentMethodSelection1 = Db.h0_2.Z;
                dirtyAll = dirtyDefaults & (-458753);
                modifier1 = N0.n.a;
            }
            composer.r();
            N0.q_2 taggedModifier = TestTagKt.testTag(modifier1, "TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI");
            l0.b_2 arrangement = l0.j_2.a;
            l0.v_2 measurePolicy = l0.u_2.a(R1.e_2.q(12, composer, -483455358), N0.c_2.q0, composer, 6);
            composer.Z(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            B0.y0 localMap = composer.l();
            m1.i_2 nodeFactory = m1.j_2.b;
            J0.c_2 materialized = k1.h0_2.j(taggedModifier);
            composer.c0();
            // While composer.S is set a new layout node is created from the factory; otherwise
            // m0() keeps the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, m1.j_2.f, measurePolicy);
            B0.C_2.A(composer, m1.j_2.e, localMap);
            m1.h_2 setKeyHash = m1.j_2.g;
            // The key hash is written when inserting or when the stored value differs from
            // composer.T's hash, which avoids a redundant write.
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i.f_2.y(0, materialized, new B0.R0_2(composer), composer, 2058660585);
            composer.Y(-1479324025);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // A negative index can only come from counter overflow; o8.a_2.m() is called and
                // the loop ends by throwing.
                if (index < 0) {
                    o8.a_2.m();
                    throw null;
                }
                Zb.r_2 displayablePaymentMethod = (Zb.r_2) item;
                // A selectedIndex outside 0..size-1, such as -1, leaves every row unselected.
                // enabled's slot (bits 7-9) shifts right 6 to slot 0, imageLoader keeps bits
                // 10-12, and 0x1200 sets bits 9 and 12.
                PaymentMethodRows.NewPaymentMethodRow(enabled, index == selectedIndex, displayablePaymentMethod, imageLoader, null, paymentMethodSelection1, composer, dirtyAll & 0x1c00 | (dirtyAll >> 6 & 0xe | 0x1200));
                index = nextIndex;
            }
            // Closes the layout node and the groups opened above in reverse order; the composer's
            // group stack relies on that order.
            R1.e_2.w(composer, false, false, true, false);
            composer.q(false);
        }
        B0.E0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.compose.ContentLambda2(list, selectedIndex, enabled, imageLoader, modifier1, paymentMethodSelection1, changed);
        }
    }

    public static final Cc.e_2 sheetShape(B0.s_2 composer) {
        composer.Z(1404296655);
        float scrimAlpha = u6_2.a(composer) ? 0.48F : 0.32F;
        float radius = 20;
        // The palette read gets its own group, nested inside the one opened at the top, and is
        // closed before the outer group ends.
        composer.Z(-2124194779);
        ya.b_2 palette = (ya.b_2) composer.j(ya.o_2.g);
        composer.q(false);
        Cc.e_2 sheetStyle = j6.a1_2.c(radius, palette.a, U0.s_2.b(scrimAlpha, U0.s_2.b), composer, 0);
        composer.q(false);
        return sheetStyle;
    }
}
