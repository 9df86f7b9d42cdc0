/*
 * Draws three pieces of phone number UI from a Bc.D0_2 controller and offers a null-first
 * comparison helper. phoneNumberEditor gives L0_2.a a label and Bc.I0_2 content. phoneNumberPanel
 * reads six controller states, keeps a scope, a requester and saved state across passes, and can
 * run focus effects. phoneNumberRow hands controller.i to Bc.a0_2.a. Each of the three packs
 * per-argument flags into an int and skips its body when those flags and composer.B() allow.
 * Otherwise it resolves the defaults selected by the defaults mask and emits its content. Finally
 * it stores a Bc lambda holding its arguments in the scope from composer.s().
 */
package app.ui.helpers;

import java.util.Arrays;

public abstract class PhoneNumberScreens implements u9.b_2 {
    /**
     * Orders null before any non-null value, and the same reference, including two nulls, gives 0.
     * So ("a" vs null) gives 1 and (null vs "a") gives -1; otherwise compareTo decides and may
     * throw for mismatched types.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * The dirty mask holds one two-bit slot per argument: controller at bits 4–5 (16 or 32),
     * modifier 7–8, trailingContent 10–11, enabled 13–14, moveFocus 19–20, focusRequester 25–26
     * and actionCode 28–29. A default bit in defaults (4, 8, 0x10, 0x40, 0x100) sets both bits of
     * its slot instead of probing the composer.
     */
    public static final void phoneNumberEditor(Bc.D0_2 controller, N0.q_2 modifier, Jd.e_2 trailingContent, boolean enabled, boolean moveFocus, S0.u_2 focusRequester, int actionCode, B0.s_2 composer, int changed, int defaults) {
        Kd.k_2.f("phoneNumberController", controller);
        composer.a0(-1253532877);
        int dirty = (composer.h(controller) ? 32 : 16) | changed;
        int defaultModifier = defaults & 4;
        int dirtyModifier;
        N0.q_2 actualModifier;
        if (defaultModifier != 0) {
            dirtyModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int defaultContent = defaults & 8;
        Jd.e_2 actualContent;
        if (defaultContent != 0) {
            dirtyModifier |= 0xc00;
            actualContent = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            actualContent = trailingContent;
            dirtyModifier |= composer.h(trailingContent) ? 2048 : 1024;
        } else {
            actualContent = trailingContent;
        }
        int defaultEnabled = defaults & 0x10;
        int dirtyEnabled;
        if (defaultEnabled != 0) {
            dirtyEnabled = dirtyModifier | 0x6000;
        } else {
            dirtyEnabled = dirtyModifier | (composer.g(enabled) ? 16384 : 8192);
        }
        // Bits 16–17, and bits 22–23 below, are set unconditionally with no argument probed, so
        // those slots always meet the skip test. The default paths' 0x1b0000 and 0x6c00000 contain
        // them too.
        int dirtyWithFixed = 0x30000 | dirtyEnabled;
        int defaultMoveFocus = defaults & 0x40;
        int dirtyMoveFocus;
        if (defaultMoveFocus != 0) {
            dirtyMoveFocus = dirtyEnabled | 0x1b0000;
        } else {
            dirtyMoveFocus = dirtyWithFixed | (composer.g(moveFocus) ? 1048576 : 524288);
        }
        int dirtyMoveFocusFixed = 0xc00000 | dirtyMoveFocus;
        int defaultFocus = defaults & 0x100;
        int dirtyFocus;
        S0.u_2 actualFocus;
        if (defaultFocus != 0) {
            dirtyFocus = dirtyMoveFocus | 0x6c00000;
            actualFocus = focusRequester;
        } else {
            actualFocus = focusRequester;
            dirtyFocus = dirtyMoveFocusFixed | (composer.f(focusRequester) ? 67108864 : 33554432);
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFocus |= composer.d(actionCode) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and each slot's low bit, and 306783378 is that value without bit
        // 0. So the body is skipped only if bit 0 is clear, every slot carries its low flag or its
        // default pair, and composer.B() is true. Bit 1 is never set here, so it must come from
        // changed. One high flag, such as 32 for controller, forces the body to run.
        if ((dirtyFocus & 0x12492493) == 306783378 && composer.B()) {
            composer.S();
        } else {
            N0.n companion = N0.n.a;
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            if (defaultContent != 0) {
                actualContent = J0.d_2.b(1782499630, composer, new app.core.ComposeLambda(3, controller));
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            // Defaults are resolved only on this path: enabled and moveFocus become false and the
            // modifier becomes N0.n.a. A skipped call keeps the raw arguments.
            boolean actualMoveFocus = defaultMoveFocus != 0 ? false : moveFocus;
            if (defaultFocus != 0) {
                composer.Z(2009103548);
                Object remembered = composer.M();
                // B0.l_2.a marks that nothing is stored yet; in that case a requester is built
                // with i.f_2.e, otherwise the stored object is reused.
                actualFocus = (S0.u_2) (remembered == B0.l_2.a ? i.f_2.e(composer) : remembered);
                composer.q(false);
            }
            // The label follows controller.m's current value. A null value gives a null label, and
            // format arguments go through R2_2.d. A null result or missing arguments fall back to
            // R2_2.c with the same resource id.
            Bc.d0_2 labelValue = (Bc.d0_2) E6_2.a(controller.m, composer, 0).getValue();
            composer.Z(2009109341);
            String label;
            if (labelValue == null) {
                label = null;
            } else {
                int resourceId = labelValue.a;
                Object[] formatArgs = labelValue.b;
                composer.Z(2009110199);
                if (formatArgs == null) {
                    label = null;
                } else {
                    label = app.ui.R2_2.d(resourceId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                }
                composer.q(false);
                composer.Z(2009109769);
                if (label == null) {
                    label = app.ui.R2_2.c(resourceId, composer);
                }
                composer.q(false);
            }
            composer.q(false);
            // >> binds tighter than &, which binds tighter than |, so enabled's bits 13–14 move
            // down to 10–11 and are OR'd onto the fixed 0x6186.
            L0_2.a(null, label, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 1), enabled,
                    J0.d_2.b(-247884311, composer, new Bc.I0_2(controller, actualModifier, actualContent, actualMoveFocus, actualFocus, actionCode)), composer,
                    0x6186 | dirtyFocus >> 3 & 0x1c00, 0);
            // Written back so the lambda stored below gets the resolved value.
            moveFocus = actualMoveFocus;
        }
        // When composer.s() returns a scope, its d field receives a Bc.F0_2 with the current
        // arguments and the original changed and defaults masks; a null scope stores nothing.
        B0.E0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Bc.F0_2(controller, actualModifier, actualContent, enabled, moveFocus, actualFocus, actionCode, changed, defaults);
        }
    }

    /**
     * Same slot scheme with enabled at bits 1–2, requestFocus 13–14, trackFocus 16–17,
     * focusRequester 19–20, extraContent 22–23 and actionCode 25–26. Every slot is probed only
     * when the caller left its bits in changed clear.
     */
    public static final void phoneNumberPanel(boolean enabled, Bc.D0_2 controller, N0.q_2 modifier, Jd.e_2 trailingContent, boolean requestFocus, boolean trackFocus, S0.u_2 focusRequester, Jd.e_2 extraContent, int actionCode, B0.s_2 composer, int changed, int defaults) {
        Kd.k_2.f("controller", controller);
        composer.a0(63118860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        N0.q_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int defaultTrailing = defaults & 8;
        Jd.e_2 actualTrailing;
        if (defaultTrailing != 0) {
            dirty |= 0xc00;
            actualTrailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            actualTrailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 2048 : 1024;
        } else {
            actualTrailing = trailingContent;
        }
        int defaultRequestFocus = defaults & 0x10;
        if (defaultRequestFocus != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(requestFocus) ? 16384 : 8192;
        }
        int defaultTrackFocus = defaults & 0x20;
        if (defaultTrackFocus != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(trackFocus) ? 131072 : 65536;
        }
        int defaultFocus = defaults & 0x40;
        S0.u_2 actualFocus;
        if (defaultFocus != 0) {
            dirty |= 0x180000;
            actualFocus = focusRequester;
        } else {
            actualFocus = focusRequester;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(focusRequester) ? 1048576 : 524288;
            }
        }
        int defaultExtra = defaults & 0x80;
        if (defaultExtra != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(extraContent) ? 8388608 : 4194304;
        }
        int finalDirty = (changed & 0x6000000) == 0 ? dirty | (composer.d(actionCode) ? 67108864 : 33554432) : dirty;
        Jd.e_2 actualExtra;
        // 0x2492493 picks bit 0 and each slot's low bit, and 38347922 is that value without bit 0.
        // One high flag, such as 4 for enabled or 131072 for trackFocus, forces the body to run.
        if ((finalDirty & 0x2492493) == 38347922 && composer.B()) {
            composer.S();
            actualExtra = extraContent;
        } else {
            actualModifier = defaultModifier != 0 ? N0.n.a : actualModifier;
            if (defaultTrailing != 0) {
                actualTrailing = J0.d_2.b(-1195815929, composer, new Bc.x0(1, controller, enabled));
            }
            if (defaultRequestFocus != 0) {
                requestFocus = false;
            }
            if (defaultTrackFocus != 0) {
                trackFocus = false;
            }
            B0.e0_2 empty = B0.l_2.a;
            if (defaultFocus != 0) {
                composer.Z(304096325);
                Object remembered = composer.M();
                actualFocus = (S0.u_2) (remembered == empty ? i.f_2.e(composer) : remembered);
                composer.q(false);
            }
            // A default extraContent becomes null, whereas a default trailingContent gets Bc.x0
            // wrapped by J0.d_2.b.
            Jd.e_2 resolvedExtra = defaultExtra != 0 ? null : extraContent;
            composer.Z(773894976);
            // The scope from B0.C_2.n and, below, the o0.c_2 are created only when B0.l_2.a is
            // found, then reused. The scope is read back from the B0.G_2 field X.
            composer.Z(-492369756);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                Wd.x_2 newScope = B0.C_2.n(composer);
                B0.G_2 scopeHolder = new B0.G_2(newScope);
                composer.j0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.q(false);
            Wd.x_2 coroutineScope = ((B0.G_2) rememberedScope).X;
            composer.q(false);
            composer.Z(304103149);
            Object rememberedRequester = composer.M();
            if (rememberedRequester == empty) {
                rememberedRequester = new o0.c_2();
                composer.j0(rememberedRequester);
            }
            o0.c_2 requester = (o0.c_2) rememberedRequester;
            composer.q(false);
            S0.j_2 focusManager = (S0.j_2) composer.j(n1.i0_2.i);
            B0.j0_2 valueState = E6_2.a(controller.f, composer, 0);
            B0.j0_2 toggleState = E6_2.a(controller.k, composer, 0);
            B0.l1_2 labelState = E6_2.a(controller.m, composer, 0);
            B0.j0_2 selectionState = E6_2.a(controller.d, composer, 0);
            B0.j0_2 placeholderState = E6_2.a(controller.n, composer, 0);
            B0.j0_2 statusState = E6_2.a(controller.o, composer, 0);
            Bc.d0_2 labelValue = (Bc.d0_2) labelState.getValue();
            w0.o0_2 labelAppearance = Bc.k2_2.d(0, composer, labelValue != null);
            // No inputs are given, so the saved state comes only from the A9.W0_2(3) factory,
            // which is stored once.
            Object[] inputs = new Object[0];
            composer.Z(304120929);
            Object rememberedFactory = composer.M();
            if (rememberedFactory == empty) {
                rememberedFactory = new A9.W0_2(3);
                composer.j0(rememberedFactory);
            }
            Jd.a_2 stateFactory = (Jd.a_2) rememberedFactory;
            composer.q(false);
            B0.j0_2 savedState = (B0.j0_2) K0.k_2.c(inputs, null, stateFactory, composer, 3072, 6);
            composer.Z(304122105);
            // The effect is rebuilt when composer.f or composer.h returns true for toggleState,
            // savedState or focusManager, or when nothing is stored yet. The non-short-circuit |
            // runs all three probes. B0.C_2.f is keyed on the toggle's current Boolean.
            if (trackFocus) {
                Boolean toggleValue = (Boolean) toggleState.getValue();
                composer.Z(304124269);
                boolean keysChanged = composer.f(toggleState) | composer.f(savedState) | composer.h(focusManager);
                Object rememberedEffect = composer.M();
                if (keysChanged || rememberedEffect == empty) {
                    rememberedEffect = new Bc.J0_2(focusManager, toggleState, savedState, null);
                    composer.j0(rememberedEffect);
                }
                Jd.e_2 effect = (Jd.e_2) rememberedEffect;
                composer.q(false);
                B0.C_2.f(composer, effect, toggleValue);
            }
            composer.q(false);
            actualExtra = resolvedExtra;
            B0.C_2.a(n1.i0_2.n.a(J1.m.Ltr),
                    J0.d_2.b(1206588108, composer,
                    new Bc.M0_2(controller, actualModifier, requester, actualFocus, coroutineScope, savedState, enabled, actualTrailing, actualExtra, actionCode, focusManager, labelAppearance, valueState, selectionState, placeholderState, statusState)),
                    composer, 56);
            if (requestFocus) {
                composer.Z(304201093);
                // Bits 19–21 hold focusRequester, and the test is true only when that slot equals
                // 1048576. The default 0x180000 or the low flag 524288 leave it false, so Bc.N0_2
                // is then rebuilt only when nothing is stored.
                boolean focusChanged = (finalDirty & 0x380000) == 1048576;
                Object rememberedEffect = composer.M();
                if (focusChanged || rememberedEffect == empty) {
                    rememberedEffect = new Bc.N0_2(actualFocus, null);
                    composer.j0(rememberedEffect);
                }
                Jd.e_2 effect = (Jd.e_2) rememberedEffect;
                composer.q(false);
                B0.C_2.f(composer, effect, vd.A_2.a);
            }
        }
        // Same hand-off as the editor, using Bc.H0_2; a skipped call passes extraContent
        // unresolved.
        B0.E0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Bc.H0_2(enabled, controller, actualModifier, actualTrailing, requestFocus, trackFocus, actualFocus, actualExtra, actionCode, changed, defaults);
        }
    }

    public static final void phoneNumberRow(Bc.D0_2 controller, boolean enabled, B0.s_2 composer, int changed) {
        composer.a0(-1587728102);
        // Both arguments are always probed: controller gives 4 or 2 and enabled gives 32 or 16,
        // with changed OR'd in.
        int dirty = (composer.h(controller) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 without bit 0. So the body is
        // skipped when controller gave 2 and enabled gave 16 (or changed supplies those bits), bit
        // 0 is clear and composer.B() is true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // & binds before |, so only enabled's flags (dirty & 0x70) are added to the fixed
            // 0x188.
            Bc.a0_2.a(controller.i, enabled, androidx.compose.foundation.layout.a_2.n(N0.n.a, 16, 0.0F, 8, 0.0F, 10), false, composer,
                    0x188 | dirty & 0x70, 8);
        }
        // Stores Bc.G0_2 with the raw controller, enabled and changed in the scope's d field when
        // composer.s() returns one.
        B0.E0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Bc.G0_2(controller, enabled, changed, 0);
        }
    }
}
