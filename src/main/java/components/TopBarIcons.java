/*
 * Provides two icon contents for the top bar, each a lambda that calls icon with a vector name and
 * a description.
 */
package components;

/** The contents of the top bar's back and close buttons: one icon each. */
public final class TopBarIcons {
    public static final J0.c_2 back = new J0.c_2(-1, (Jd.e_2) (c, changed) -> icon("ArrowBack", "Back", (B0.s_2) c, (Integer) changed), false);
    public static final J0.c_2 close = new J0.c_2(-2, (Jd.e_2) (c, changed) -> icon("Close", "Close", (B0.s_2) c, (Integer) changed), false);

    private TopBarIcons() {
    }

    private static Object icon(String vector, String description, B0.s_2 composer, int changed) {
        // The skip path runs only when the low two bits of changed equal 2 and composer.B() is
        // true; changed 3 or 0 always draws the icon.
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            w0.E0_2.icon(vector, description, null, 0L, composer, 0, 12);
        }
        return vd.A_2.a;
    }
}
