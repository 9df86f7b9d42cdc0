/*
 * Renders the default payment method label as tagged, themed text, and walks a semantics tree to
 * gather scrollable nodes. The walk records each node with its nesting depth, its bounds and its
 * layout coordinator. The label function either skips when its only input is unchanged or draws
 * the text, then registers a restart lambda. The walk keeps its own stack of pending nodes and
 * recurses only into scrollable nodes, passing depth + 1.
 */
package app.ui;

import androidx.compose.ui.platform.TestTagKt;
import app.ui.helpers.i6_2;

public abstract class PaymentMethodLabels {
    public static final void DefaultPaymentMethodLabel(N0.q_2 modifier, B0.s_2 composer, int changed) {
        Kd.k_2.f("modifier", modifier);
        composer.a0(-499228189);
        // Bits 1-3 of changed hold the modifier's state; if the caller left them at 0, the
        // composer is asked and sets 4 (changed) or 2 (same). The body is skipped only when the
        // result & 3 is 2, meaning unchanged with force bit 0 clear, and composer.B() agrees.
        if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // The tag lets tests find this label regardless of the modifier the caller passes in.
            N0.q_2 taggedModifier = TestTagKt.testTag(modifier, "default_payment_method_label");
            // Label text resource
            String label = app.ui.R2_2.c(app.verification.ui.R.string.wallet_default, composer);
            // Copies the theme's l text style, overriding only B1.u_2.l0 (mask 16777211), so the
            // other style fields follow the theme.
            x1.S textStyle = x1.S.a(w0.M0_2.d(composer).l, 0L, 0L, B1.u_2.l0, null, 0L, 0, 0L, null, null, 16777211);
            w0.A2_2.b(label, taggedModifier, yc.l_2.j(composer).g, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120,
                    55288);
        }
        // The restart lambda re-runs this function with the same modifier and changed flags when
        // the scope is invalidated.
        B0.E0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.compose.DispatchLambda2(changed, 4, modifier);
        }
    }

    // Depth-first walk: a scrollable node is reported and searched on its own, other visible nodes have their children visited
    public static final void collectSelectableNodes(u1.o_2 semanticsNode, int depth, P9.h_2 mutableVector) {
        // The explicit stack starts with capacity 16 and holds only the input node's children; the
        // input node itself is never reported.
        D0.e_2 mutableVector2 = new D0.e_2(new u1.o_2[16]);
        mutableVector2.d(mutableVector2.Z, semanticsNode.i(false, false));
        while (mutableVector2.Z != 0) {
            // Pops from the end, so the last child pushed is handled first.
            u1.o_2 semanticsNode2 = (u1.o_2) mutableVector2.l(mutableVector2.Z - 1);
            boolean hidden = u1.r_2.e(semanticsNode2);
            u1.k_2 semanticsScope = semanticsNode2.d;
            d0.G_2 semanticsConfiguration = semanticsScope.X;
            // Hidden nodes, and nodes whose configuration holds u1.t_2.i, are dropped along with
            // their whole subtree, because their children are never pushed.
            if (!hidden && !semanticsConfiguration.c(u1.t_2.i)) {
                m1.j0_2 coordinator = semanticsNode2.d();
                if (coordinator == null) {
                    throw A9.F_2.d("Expected semantics node to have a coordinator.");
                }
                J1.k_2 bounds = i6_2.a(k1.h0_2.f(coordinator));
                // Zero-area nodes are pruned too; for example, bounds (10, 0, 10, 50) fail a < c,
                // so neither the node nor its children are visited.
                if (bounds.a < bounds.c && bounds.b < bounds.d) {
                    Jd.e_2 scrollAction = (Jd.e_2) semanticsScope.X.g(u1.j_2.e);
                    u1.i_2 scrollRange = (u1.i_2) semanticsConfiguration.g(u1.t_2.u);
                    // A node counts only with both a scroll action and a range whose b.b() value
                    // is above 0; a range of 0 falls through to the non-scrollable path.
                    if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.b()).floatValue() > 0.0F) {
                        int childDepth = depth + 1;
                        mutableVector.a(new t1.j_2(semanticsNode2, childDepth, bounds, coordinator));
                        // The recursion takes over this node's subtree at depth + 1, and continue
                        // keeps its children off the current stack so they are not visited twice.
                        collectSelectableNodes(semanticsNode2, childDepth, mutableVector);
                        continue;
                    }
                    mutableVector2.d(mutableVector2.Z, semanticsNode2.i(false, false));
                }
            }
        }
    }
}
