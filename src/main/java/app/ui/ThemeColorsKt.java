/*
 * Holds a helper that calls g(null, false) on its target, and a composable that assembles a
 * w0.k0_2 from three colors and two colors derived from the theme. The result is cached in the
 * composer until one of its five color keys changes.
 */
package app.ui;

import app.core.l_2;

public abstract class ThemeColorsKt {
    public static void dismiss(Yd.e_2 target) {
        target.g(null, false);
    }

    /**
     * Example: defaults 6 keeps the caller's baseColor and takes theme values for mutedColor and
     * accentColor; defaults 0 uses all three as given.
     */
    public static w0.k0_2 cardColors(long baseColor, long mutedColor, long accentColor, B0.s_2 composer, int defaults) {
        composer.Z(469524104);
        // Bits of the mask mark parameters that take the theme's default.
        if ((defaults & 1) != 0) {
            baseColor = ((w0.V_2) composer.j(w0.X_2.a)).h();
        }
        if ((defaults & 2) != 0) {
            mutedColor = U0.s_2.b(0.6f, ((w0.V_2) composer.j(w0.X_2.a)).f());
        }
        if ((defaults & 4) != 0) {
            accentColor = ((w0.V_2) composer.j(w0.X_2.a)).i();
        }
        Object[] keys = new Object[5];
        long themeColor = ((w0.V_2) composer.j(w0.X_2.a)).f();
        long fadedThemeColor = U0.s_2.b(j4_2.b(6, composer), themeColor);
        long fadedBaseColor = U0.s_2.b(j4_2.b(6, composer), baseColor);
        keys[0] = new U0.s_2(baseColor);
        keys[1] = new U0.s_2(mutedColor);
        keys[2] = new U0.s_2(accentColor);
        keys[3] = new U0.s_2(fadedThemeColor);
        keys[4] = new U0.s_2(fadedBaseColor);
        composer.Z(-568225417);
        boolean keysChanged = false;
        // Both derived colors from j4_2.b(6, composer) are keys too, so a change in either of them
        // also rebuilds the colors.
        for (int index = 0; index < 5; index++) {
            keysChanged |= composer.f(keys[index]);
        }
        Object colors = composer.M();
        if (keysChanged || colors == l_2.a) {
            long transparentAccent = U0.s_2.b(0.0f, accentColor);
            long transparentBase = U0.s_2.b(0.0f, baseColor);
            long transparentFaded = U0.s_2.b(0.0f, fadedThemeColor);
            colors = new w0.k0_2(accentColor, transparentAccent, baseColor, transparentBase, fadedThemeColor, transparentFaded, fadedBaseColor, baseColor, mutedColor, fadedThemeColor, fadedBaseColor);
            composer.j0(colors);
        }
        composer.q(false);
        w0.k0_2 result = (w0.k0_2) colors;
        // One q(false) for each Z call made above.
        composer.q(false);
        return result;
    }
}
