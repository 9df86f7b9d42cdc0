/*
 * Composables for a screen's top bar. TopBar turns a ScreenState into arguments for CloseableCard,
 * which reads a remembered hidden flag, the navigation controller, keyboard state and a coroutine
 * scope, then lays out the bar through K_2.d. ScreenHeader and ScreenFooter each draw one icon
 * button, back or close, and ScreenBody draws a row with an optional logo and a Test badge. Each
 * function opens a group with composer.a0 and folds per-argument bits into its flag word. It skips
 * when its mask matches and composer.B() is true, and finally sets a lambda holding its own
 * arguments on the group returned by composer.s(). Remembered values go through composer.M() and
 * composer.j0().
 */
package components;

import B0.D_2;
import B0.E0_2;
import B0.G_2;
import B0.R0_2;
import B0.e0_2;
import B0.j0_2;
import B0.l1_2;
import B0.y0;

import Wd.x_2;

import actions.SuggestionLambda;

import core.NavigationLocals;

import app.financial.sheet.SwitchLambda;

import app.ui.helpers.Y0_2;
import app.ui.helpers.u6_2;
import app.ui.helpers.v6_2;

import k1.h0_2;

import app.ui.P2_2;

import l0.Z_2;
import l0.b0_2;

import layers.StateLambda;

import listeners.ComposeRemember;

import app.dispatch.ComposeLambda;

import restart.ScreenEffect;
import restart.ScreenEffectLambda;

import screen.ScreenState;

import theme.AppColors;
import theme.AppTypography;
import theme.ButtonStyleState;
import theme.ThemeLocals;

import vd.A_2;

import w0.A2_2;
import w0.C0_2;
import w0.C_2;
import w0.K_2;

import app.ui.compose.FieldLambda;
import widgets.ScreenColumn;

import x1.S;

public abstract class ScreenComposables {
    public static final float headerHeight;
    public static final float padding;
    public static final float elevation;
    public static final float spacing;

    static {
        // The dimensions are int literals widened to float: header height 50, padding 20,
        // elevation 4 and spacing 2. ScreenBody uses the first two to size the logo and the last
        // two for the Test badge.
        int height = 50;
        headerHeight = height;

        int default1 = 20;
        padding = default1;
        int default2 = 4;
        elevation = default2;
        int default3 = 2;
        spacing = default3;
    }

    public static final void ScreenHeader(x_2 navRoute, w.a_2 screenTheme, e.o_2 screenHost, B0.s_2 composer, int i) {
        B0.s_2 composer2;
        composer.a0(-1797009785);
        // Each argument adds one of two bits: 4 or 2 for navRoute, 32 or 16 for screenTheme, and
        // 256 or 128 for screenHost. It takes the higher one when composer.h or composer.f returns
        // true.
        int i2 = i | (composer.h(navRoute) ? 4 : 2) | (composer.f(screenTheme) ? 32 : 16) | (composer.h(screenHost) ? 256 : 128);
        // 147 is 1+2+16+128 and 146 is 2+16+128. The body is therefore skipped only when bit 1 of
        // i is clear, each argument took its lower bit, and composer.B() is true.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.S();
            composer2 = composer;
        } else {
            B0.s_2 composer3 = composer;
            composer3.Z(-1075573031);
            // The remembered click handler is rebuilt when screenTheme's slot holds 32, or when
            // composer.h returns true for navRoute or screenHost.
            boolean z = (i2 & 112) == 32 | composer3.h(navRoute) | composer3.h(screenHost);
            Object object = composer3.M();
            if (z || object == B0.l_2.a) {
                object = new app.core.StateTask(navRoute, screenTheme, screenHost, 10);
                composer3.j0(object);
            }
            Jd.a_2 function02 = (Jd.a_2) object;
            composer3.q(false);
            C0_2.a(function02, null, false, null, TopBarIcons.back, composer3, 24576, 14);
            composer2 = composer3;
        }
        E0_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // The FieldLambda carries the original i rather than i2, with 27 as its last argument;
            // ScreenFooter passes 28 there.
            endRestartGroup.d = new FieldLambda(navRoute, screenTheme, screenHost, i, 27);
        }
    }

    public static final void ScreenFooter(x_2 navRoute, w.a_2 screenTheme, Jd.a_2 function0, B0.s_2 composer, int i) {
        B0.s_2 composer2;
        composer.a0(771534685);
        int i2 = i | (composer.h(navRoute) ? 4 : 2) | (composer.f(screenTheme) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.B()) {
            composer.S();
            composer2 = composer;
        } else {
            B0.s_2 composer3 = composer;
            composer3.Z(-450494947);
            // Unlike ScreenHeader, this test reads function0's slot bits instead of querying it
            // again. 896 masks 128+256+512, and 256 means composer.h returned true.
            boolean z = composer.h(navRoute) | ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object object = composer3.M();
            if (z || object == B0.l_2.a) {
                object = new B0.m(navRoute, screenTheme, function0, 11);
                composer3.j0(object);
            }
            Jd.a_2 function03 = (Jd.a_2) object;
            composer3.q(false);
            C0_2.a(function03, null, false, null, TopBarIcons.close, composer3, 24576, 14);
            composer2 = composer3;
        }
        E0_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FieldLambda(navRoute, screenTheme, function0, i, 28);
        }
    }

    public static final void TopBar(ScreenState screenState, Jd.a_2 function0, B0.s_2 composer, int i) {
        Kd.k_2.f("state", screenState);
        Kd.k_2.f("onCloseClick", function0);
        composer.a0(-1366845633);
        int i2 = (composer.h(screenState) ? 4 : 2) | i;
        // function0's bits are computed only when the caller left mask 48 (16+32) clear, while
        // screenState's bits are always computed.
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16. Drawing is skipped only when bit 1 is clear, both arguments
        // took their lower bit, and composer.B() is true.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            // The value passed to g0.g_2.a is C_2.a only when both elevationEnabled and
            // contentScrolled are set, and 0 otherwise. The resulting l1_2 reaches CloseableCard
            // as stateSink.
            l1_2 elevationState = g0.g_2.a(screenState.elevationEnabled && screenState.contentScrolled ? C_2.a : 0, null, "TopAppBarElevation", composer, 384, 10);
            // Shifting by 12 moves function0's bits 32 and 16 to 131072 and 65536, the slot
            // CloseableCard reads for function0. The mask 458752 drops everything else, so
            // screenState's bits 4 and 2, which would become 16384 and 8192, never enter z3's
            // slot.
            CloseableCard(screenState.hideLogo || screenState.hideLogoSecondary, screenState.testMode, screenState.logoStyle, elevationState, screenState.backEnabled, function0, null, composer, (i2 << 12) & 458752);
        }
        E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D_2(screenState, function0, i, 18);
        }
    }

    public static final void CloseableCard(boolean z, boolean z2, ButtonStyleState buttonStyleState, l1_2 stateSink, boolean z3, Jd.a_2 function0, N0.q_2 modifierParam, B0.s_2 composer, int i) {
        int i2;
        B0.s_2 composer3;
        N0.q_2 restartModifier;
        composer.a0(1272084064);
        // For each of the first six arguments, its bit is computed only when the caller's slot for
        // it in i is zero; otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(buttonStyleState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(stateSink) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(z3) ? 16384 : 8192;
        }
        // The modifier parameter is always treated as defaulted.
        int i3 = ((i & 196608) == 0 ? i2 | (composer.h(function0) ? 131072 : 65536) : i2) | 1572864;
        // 599186 is 2+16+128+1024+8192+65536+524288. The body is skipped only when bit 1 is clear,
        // every argument slot and the modifier slot hold their lower bit, and composer.B() is
        // true.
        if ((i3 & 599187) == 599186 && composer.B()) {
            composer.S();
            composer3 = composer;
            // On a skip, the caller's modifierParam goes to the final lambda unchanged; the
            // drawing branch hands on N0.n.a instead.
            restartModifier = modifierParam;
        } else {
            B0.s_2 composer4 = composer;
            // screenHost stays null when f.h_2.a returns no provider, and the navigation-slot
            // lambda captures it as is.
            e.p_2 screenHostProvider = f.h_2.a(composer4);
            e.o_2 screenHost = screenHostProvider != null ? screenHostProvider.a() : null;
            c4.C_2 navController = (c4.C_2) composer4.j(NavigationLocals.localNavController);
            composer4.Z(-756540468);
            composer4.Z(-1135361967);
            Object rememberedHidden = composer4.M();
            e0_2 o = B0.l_2.a;
            // The hidden flag is created as false only while the slot is empty, so later passes
            // reuse the same j0_2.
            if (rememberedHidden == o) {
                rememberedHidden = B0.C_2.u(Boolean.FALSE);
                composer4.j0(rememberedHidden);
            }
            l1_2 isScreenHidden = (j0_2) rememberedHidden;
            composer4.q(false);
            composer4.Z(-1135359472);
            // The listener built from navController and isScreenHidden is rebuilt only when
            // composer.h returns true for navController, then passed with A_2.a to B0.C_2.c. The
            // outer Z(-756540468) group closes right after that call.
            boolean changed = composer4.h(navController);
            Object rememberedController = composer4.M();
            if (changed || rememberedController == o) {
                rememberedController = new ComposeRemember(15, navController, isScreenHidden);
                composer4.j0(rememberedController);
            }
            Jd.c_2 controllerListener = (Jd.c_2) rememberedController;
            composer4.q(false);
            B0.C_2.c(A_2.a, controllerListener, composer4);
            composer4.q(false);
            w.a_2 keyboardVisible = Y0_2.c(composer4);
            composer4.Z(773894976);
            composer4.Z(-492369756);
            // The G_2 wrapper around the x_2 from B0.C_2.n is created only while the slot is
            // empty, and its X field is read on every pass.
            Object rememberedCoroutineScope = composer4.M();
            if (rememberedCoroutineScope == o) {
                x_2 composable = B0.C_2.n(composer4);
                G_2 scopeCancelHandler = new G_2(composable);
                composer4.j0(scopeCancelHandler);
                rememberedCoroutineScope = scopeCancelHandler;
            }
            composer4.q(false);
            x_2 coroutineScope = ((G_2) rememberedCoroutineScope).X;
            composer4.q(false);
            float elevation2 = 0;
            // The navigation slot is built only while isScreenHidden holds true and z3 is set;
            // otherwise K_2.d receives null for it.
            J0.c_2 function22 = ((Boolean) isScreenHidden.getValue()).booleanValue() && z3 ? J0.d_2.b(1218887284, composer4, new ComposeLambda(coroutineScope, keyboardVisible, screenHost, 12)) : null;
            composer4.Z(-2124194779);
            AppColors colorScheme = (AppColors) composer4.j(ThemeLocals.LocalColors);
            composer4.q(false);
            // Both colors come from ThemeLocals.LocalColors, each read inside its own Z/q
            // bracket.
            long backgroundColor = colorScheme.appBarBackground;
            composer4.Z(-2124194779);
            AppColors colorScheme2 = (AppColors) composer4.j(ThemeLocals.LocalColors);
            composer4.q(false);
            long contentColor = colorScheme2.appBarContent;
            composer4.Z(-697745714);
            // 7168 masks stateSink's slot (1024+2048+4096), and 2048 means composer.f returned
            // true for it. The StateLambda is therefore rebuilt only then or while the slot is
            // empty.
            boolean changed2 = (i3 & 7168) == 2048;
            Object rememberedValue = composer4.M();
            if (changed2 || rememberedValue == o) {
                rememberedValue = new StateLambda(stateSink, 8);
                composer4.j0(rememberedValue);
            }
            Jd.c_2 function1 = (Jd.c_2) rememberedValue;
            composer4.q(false);
            N0.n companionModifier = N0.n.a;
            N0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companionModifier, function1);
            composer3 = composer4;
            // K_2.d receives the ScreenColumn built from z, z2 and buttonStyleState, and the layer
            // modifier. It also gets the optional navigation slot, a SuggestionLambda holding the
            // scope, keyboard state and function0, both colours, and zero elevation.
            K_2.d(J0.d_2.b(-894934244, composer4, new ScreenColumn(z, z2, buttonStyleState, 2)), layerModifier, function22, J0.d_2.b(802859473, composer4, new SuggestionLambda(coroutineScope, keyboardVisible, function0, 4)), backgroundColor, contentColor, elevation2, composer3, 1575942, 0);
            restartModifier = companionModifier;
        }
        E0_2 endRestartGroup = composer3.s();
        if (endRestartGroup != null) {
            // The lambda receives the original i rather than i3.
            endRestartGroup.d = new ScreenEffectLambda(z, z2, buttonStyleState, stateSink, z3, function0, restartModifier, i);
        }
    }

    public static final void ScreenBody(boolean z, boolean z2, ButtonStyleState buttonStyleState, B0.s_2 composer, int i1) {
        B0.s_2 composer2;
        composer.a0(501404909);
        int i2 = i1 | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.f(buttonStyleState) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.B()) {
            composer.S();
            composer2 = composer;
        } else {
            composer2 = composer;
            N0.g_2 verticalAlignment = N0.c_2.o0;
            l0.b_2 arrangement = l0.j_2.a;
            // The row's measure policy comes from Z_2.a with the value of R1.e_2.q(8, ...) and
            // vertical alignment N0.c_2.o0.
            b0_2 measurePolicy = Z_2.a(R1.e_2.q(8, composer2, 693286680), verticalAlignment, composer2, 54);
            composer2.Z(-1323940314);
            int compoundKeyHash = Long.hashCode(composer2.T);
            y0 currentCompositionLocalMap = composer2.l();
            m1.i_2 factory = m1.j_2.b;
            N0.n modifier = N0.n.a;

            J0.c_2 materializedModifier = h0_2.j(modifier);
            composer2.c0();
            // When composer2.S is true, factory is passed to composer2.k; otherwise composer2.m0()
            // runs.
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.m0();
            }
            B0.C_2.A(composer2, m1.j_2.f, measurePolicy);
            B0.C_2.A(composer2, m1.j_2.e, currentCompositionLocalMap);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            // The compound key hash is written when composer2.S is true or the remembered slot
            // differs from it, so an unchanged hash is not written again.
            if (composer2.S || !Kd.k_2.a(composer2.M(), compoundKeyHash)) {
                R1.e_2.t(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }

            i.f_2.y(0, materializedModifier, new R0_2(composer2), composer2, 2058660585);
            composer2.Z(-1951471213);
            // The logo is drawn only when z is false, sized by headerHeight and padding, 50 by 20.
            if (!z) {
                N0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, headerHeight, padding);
                // Logo drawable for the chosen style.
                int iconResId;
                // Only DefaultLight and LinkLight have a drawable, and any other ButtonStyleState
                // makes the switch throw G7.n.
                switch (buttonStyleState) {
                    case DefaultLight:
                        iconResId = 2131231175;
                        break;
                    case LinkLight:
                        iconResId = 2131231171;
                        break;
                    default:
                        throw new G7.n();
                }
                Z0.b_2 painter = P2_2.b(iconResId, composer2, 0);
                composer2.Z(-1951464451);
                U0.m iconFilter;
                // The logo gets a U0.m filter from the theme's logoTint only when u6_2.a returns
                // true; otherwise iconFilter stays null.
                if (u6_2.a(composer2)) {
                    composer2.Z(-2124194779);
                    AppColors colorScheme = (AppColors) composer2.j(ThemeLocals.LocalColors);
                    composer2.q(false);
                    long tint = colorScheme.logoTint;
                    iconFilter = new U0.m(tint, 5);
                } else {
                    iconFilter = null;
                }
                composer2.q(false);
                v6_2.a(painter, null, iconModifier, null, null, 0.0f, iconFilter, composer2, 432, 56);
            }
            composer2.q(false);
            composer2.Z(-1951453611);
            // The Test badge appears only when z2 is true. Its draw block is remembered once, and
            // the modifier then goes through androidx.compose.foundation.layout.a_2.k with
            // elevation 4 and spacing 2.
            if (z2) {
                composer2.Z(-1951450727);
                Object object = composer2.M();
                if (object == B0.l_2.a) {
                    object = new SwitchLambda(29);
                    composer2.j0(object);
                }
                Jd.c_2 drawBlock = (Jd.c_2) object;
                composer2.q(false);
                N0.q_2 badgeModifier = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
                N0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(badgeModifier, elevation, spacing);
                composer2.Z(1649734758);
                AppTypography typographyScheme = (AppTypography) composer2.j(ThemeLocals.LocalTypography);
                composer2.q(false);
                S style = typographyScheme.caption;
                A2_2.b("Test", cardModifier, U0.s_2.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 390, 0, 65528);
            }
            R1.e_2.w(composer2, false, false, true, false);
            composer2.q(false);
        }
        E0_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // ScreenEffect takes i1 first, then buttonStyleState, z and z2, an order unlike this
            // function's parameters.
            endRestartGroup.d = new ScreenEffect(i1, buttonStyleState, z, z2);
        }
    }
}
