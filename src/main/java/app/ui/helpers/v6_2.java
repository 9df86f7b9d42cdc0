package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class v6_2 {

    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
     * alpha, colorFilter): one leaf node whose modifier ends in an icon element with the filter's
     * tint (0 without a filter). Bit 2 of defaults gives modifier its default.
     */
    public static void a(Z0.b_2 painter, String contentDescription, N0.q_2 modifier, Object alignment, Object contentScale, float alpha,
            U0.m colorFilter, B0.s_2 composer, int changed, int defaults) {
        composer.a0(1142754848);
        N0.q_2 mod = (defaults & 4) != 0 ? N0.n.a : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(null,
                mod.then(new w0.E0_2.IconElement(painter, contentDescription, colorFilter == null ? 0L : colorFilter.color)), null, composer);
        B0.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (comp, ignored) -> {
                a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (B0.s_2) comp, B0.C_2.D(changed | 1), defaults);
                return null;
            };
        }
    }
}
