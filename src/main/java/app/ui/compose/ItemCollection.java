package app.ui.compose;

/** The payments SDK's dropdown field pieces: the field's label and value, and one menu item. */
public final class ItemCollection {
    /** the least height of a menu item (dp) */
    public static final float dimension = 48.0F;

    private ItemCollection() {
    }

    /**
     * The field: its label (a string resource, when given) over the value in color (faded when
     * disabled), with an arrow pointing up while expanded and down otherwise when showChevron.
     */
    public static void content(Integer label, boolean showChevron, String value, long color, boolean enabled, boolean expanded,
            app.core.Composer composer, int changed) {
        B0.s_2 c = composer.a0(-1437562342);
        l0.v_2 policy = l0.u_2.a(l0.j_2.c, N0.c_2.q0, c, 0);
        androidx.compose.ui.layout.LayoutKt.Layout((inner, ch) -> {
            B0.s_2 k = (B0.s_2) inner;
            k.Z(label == null ? 0 : 1);
            if (label != null) {
                w0.A2_2.b(app.ui.R2_2.c(label, k), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 0x1fffa);
            }
            k.q(false);
            long shown = enabled ? color : U0.s_2.b(app.ui.j4_2.b(6, k), color);
            w0.A2_2.b(value, null, shown, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 0x1fffa);
            k.Z(showChevron ? 1 : 0);
            if (showChevron) {
                w0.E0_2.icon(expanded ? "ArrowDropUp" : "ArrowDropDown", null, N0.n.a, shown, k, 0, 0);
            }
            k.q(false);
            return null;
        }, N0.n.a, policy, c);
        B0.E0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ContentLambda(label, showChevron, value, color, enabled, expanded, changed);
        }
    }

    /** One menu item: the text, in the primary colour and bold when selected (with a check icon); a click runs onClick. */
    public static void item(String text, boolean selected, long color, ui.Alignment modifier, functions.Function0 onClick, app.core.Composer composer,
            int changed) {
        B0.s_2 c = composer.a0(1193487541);
        long primary = w0.M0_2.b(c).primary;
        N0.q_2 mod = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier == null ? N0.n.a : modifier, 1.0F),
                dimension, Float.NaN).then(new androidx.compose.foundation.a_2.ClickableElement(true, null, onClick));
        l0.b0_2 policy = l0.Z_2.a(l0.j_2.a, N0.c_2.o0, c, 0);
        androidx.compose.ui.layout.LayoutKt.Layout((inner, ch) -> {
            B0.s_2 k = (B0.s_2) inner;
            w0.A2_2.b(text, null, selected ? primary : color, 0L, selected ? new B1.u_2(700) : new B1.u_2(400), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, k, 0, 0, 0x1ffda);
            k.Z(selected ? 1 : 0);
            if (selected) {
                w0.E0_2.icon("Check", null, N0.n.a, primary, k, 0, 0);
            }
            k.q(false);
            return null;
        }, mod, policy, c);
        B0.E0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ItemLambda(text, selected, color, modifier, onClick, changed);
        }
    }
}
