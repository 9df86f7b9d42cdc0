/*
 * Wraps one content lambda and, depending on kind, either invokes it directly or builds
 * surroundings around it before invoking it. Kinds 1 to 7 and 10 just call content with 0. Kind 0
 * emits a layout node that holds content. Kind 9 resolves the host window, applies system bar
 * colors and delegates to a new kind 8 instance, which provides theme values and delegates to kind
 * 7. Any kind above 10 sets a text style and delegates to kind 10. So kind 9 reaches content
 * through 8 and 7, and the default branch reaches it through 10.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import theme.AppColors;
import theme.SystemBarsEffect;
import theme.ThemeDefaults;
import theme.ThemeKt;
import typography.TypographyKt;

public final class ContentWindowLambda implements Jd.e_2 {
    public final int kind;
    public final J0.c_2 content;

    /**
     * kind picks the branch in l; any value other than 0 to 10 runs the default branch.
     */
    public ContentWindowLambda(J0.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                B0.s_2 p = (B0.s_2) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and p.B() returns true, in which case p.S() runs instead. For 6, 6 & 3 is 2, so
                // p.B() decides; for 3 the body always runs. Every branch applies this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !p.B()) {
                    p.Z(-483455358);
                    l0.v_2 measurePolicy = l0.u_2.a(l0.j_2.c, N0.c_2.q0, p, 0);
                    p.Z(-1323940314);
                    // The hash of p.T is written below only when p.S is set or p.M() differs from
                    // it.
                    int hash = Long.hashCode(p.T);
                    B0.y0 localMap = p.l();
                    m1.k_2.S.getClass();
                    m1.i_2 factory = m1.j_2.b;
                    J0.c_2 materialized = k1.h0_2.j(N0.n.a);
                    p.c0();
                    // p.S chooses between p.k with the factory and p.m0; after that, B0.C_2.A
                    // applies the measure policy and then the local map, in that order.
                    if (p.S) {
                        p.k(factory);
                    } else {
                        p.m0();
                    }
                    B0.C_2.A(p, m1.j_2.f, measurePolicy);
                    B0.C_2.A(p, m1.j_2.e, localMap);
                    m1.h_2 setHash = m1.j_2.g;
                    if (p.S || !Kd.k_2.a(p.M(), Integer.valueOf(hash))) {
                        R1.e_2.t(hash, p, hash, setHash);
                    }
                    R1.e_2.v(p, materialized, p, 0, 2058660585);
                    // The four p.q calls after content must keep this order and stay in step with
                    // the p.Z and p.c0 calls above whenever this block is edited.
                    this.content.l(p, 0);
                    p.q(false);
                    p.q(true);
                    p.q(false);
                    p.q(false);
                } else {
                    p.S();
                }
                return vd.A_2.a;
            case 1:
                B0.s_2 p1 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p1.B()) {
                    this.content.l(p1, 0);
                } else {
                    p1.S();
                }
                return vd.A_2.a;
            case 2:
                B0.s_2 p2 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p2.B()) {
                    this.content.l(p2, 0);
                } else {
                    p2.S();
                }
                return vd.A_2.a;
            case 3:
                B0.s_2 p3 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p3.B()) {
                    this.content.l(p3, 0);
                } else {
                    p3.S();
                }
                return vd.A_2.a;
            case 4:
                B0.s_2 p4 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p4.B()) {
                    this.content.l(p4, 0);
                } else {
                    p4.S();
                }
                return vd.A_2.a;
            case 5:
                B0.s_2 p5 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p5.B()) {
                    this.content.l(p5, 0);
                } else {
                    p5.S();
                }
                return vd.A_2.a;
            case 6:
                B0.s_2 p6 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p6.B()) {
                    this.content.l(p6, 0);
                } else {
                    p6.S();
                }
                return vd.A_2.a;
            case 7:
                B0.s_2 p7 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p7.B()) {
                    this.content.l(p7, 0);
                } else {
                    p7.S();
                }
                return vd.A_2.a;
            case 8:
                B0.s_2 p8 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p8.B()) {
                    // B0.C_2.b receives three values in one array: the current theme value, a
                    // themed text style built with true from the style already held by w0.A2_2.a,
                    // and ThemeDefaults.INSTANCE. The nested kind 7 lambda then calls content.
                    B0.C_2.b(new B0.C0_2[]{v0.U_2.a.a(ThemeKt.currentThemeValue(p8)), w0.A2_2.a.a(ThemeKt.themedTextStyle((x1.S) p8.j(w0.A2_2.a), true)), A0.y_2.a.a(ThemeDefaults.INSTANCE)}, J0.d_2.b(-2074616908, p8, new ContentWindowLambda(this.content, 7)), p8, 48);
                } else {
                    p8.S();
                }
                return vd.A_2.a;
            case 9:
                B0.s_2 p9 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p9.B()) {
                    // view is read once here; the window search below reads the same local again
                    // to get its parent and its context.
                    B0.m1_2 localView = AndroidCompositionLocals_androidKt.f;
                    View view = (View) p9.j(localView);
                    // Each p9.Z in this branch is matched by a later p9.q(false). They bracket, in
                    // turn, the window lookup, the colors read, the edit-mode block and the
                    // remembered effect.
                    p9.Z(-1994167690);
                    // Window of the enclosing dialog, else of the activity behind the view's context.
                    ViewParent parent = ((View) p9.j(localView)).getParent();
                    // When the parent is an N1.E_2, the window comes from the p0 field after a
                    // cast to N1.C_2; any other parent falls through to the context search.
                    N1.E_2 dialogProvider = parent instanceof N1.E_2 ? (N1.E_2) parent : null;
                    Window window = dialogProvider != null ? ((N1.C_2) dialogProvider).p0 : null;
                    if (window == null) {
                        Context context = ((View) p9.j(localView)).getContext();
                        Kd.k_2.e("getContext(...)", context);
                        // The loop unwraps ContextWrapper layers until it reaches an Activity or a
                        // context that is not a wrapper. A wrapper around an Activity takes one
                        // step, while a plain non-Activity context leaves window null.
                        while (!(context instanceof Activity)) {
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            Kd.k_2.e("getBaseContext(...)", context);
                        }
                        window = context instanceof Activity ? ((Activity) context).getWindow() : null;
                    }
                    p9.q(false);
                    p9.Z(-2124194779);
                    AppColors colors = (AppColors) p9.j(ThemeKt.LocalColors);
                    p9.q(false);
                    long barColor = colors.systemBarColor;
                    p9.Z(253653664);
                    // In edit mode no system bar effect is created, but the colors and nested
                    // content are still composed.
                    if (!view.isInEditMode()) {
                        boolean lightBars = !app.ui.helpers.u6_2.a(p9);
                        p9.Z(253656816);
                        // The four checks are joined with | rather than ||, so every p9 check runs
                        // on each pass. A new SystemBarsEffect is built when any check reports
                        // true or when p9.M() returns B0.l_2.a; it is then handed to p9.j0 and
                        // used as the callback.
                        boolean inputsChanged = p9.h(window) | p9.h(view) | p9.e(barColor) | p9.g(lightBars);
                        Object remembered = p9.M();
                        if (inputsChanged || remembered == B0.l_2.a) {
                            SystemBarsEffect effect = new SystemBarsEffect(window, view, barColor, lightBars);
                            p9.j0(effect);
                            remembered = effect;
                        }
                        Jd.a_2 callback = (Jd.a_2) remembered;
                        p9.q(false);
                        B0.C_2.h(callback, p9);
                    }
                    p9.q(false);
                    long color = U0.s_2.i;
                    // All twelve color slots get U0.s_2.i, and the kind 8 lambda supplies the
                    // content beneath them.
                    k6.o4_2.a(new w0.V_2(color, color, color, color, color, color, color, color, color, color, color, color, true), null, null, J0.d_2.b(1182787700, p9, new ContentWindowLambda(this.content, 8)), p9, 3072, 6);
                } else {
                    p9.S();
                }
                return vd.A_2.a;
            case 10:
                B0.s_2 p10 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p10.B()) {
                    this.content.l(p10, 0);
                } else {
                    p10.S();
                }
                return vd.A_2.a;
            default:
                B0.s_2 p11 = (B0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !p11.B()) {
                    // Sets a text style from TypographyKt.appTextStyle over the current one, then
                    // nests a kind 10 lambda that calls content.
                    B0.C_2.a(w0.A2_2.a.a(TypographyKt.appTextStyle((x1.S) p11.j(w0.A2_2.a))), J0.d_2.b(737422529, p11, new ContentWindowLambda(this.content, 10)), p11, 56);
                } else {
                    p11.S();
                }
                return vd.A_2.a;
        }
    }
}
