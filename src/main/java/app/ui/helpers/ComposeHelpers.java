/*
 * Builds a six-cell input row in Compose and the text field placed inside a cell.
 * PasswordTextField resolves defaults for any parameter the caller left out, lays the cells out
 * across the full width with spacers between them, and gives each cell a CodeCellContent.
 * BasicTextFieldContent renders one text field with remembered keyboard handlers, a decoration box
 * and a remembered value-change observer. Both functions merge the caller's changed mask with
 * their own comparisons into a dirty mask, skip the body when every slot reports no change and the
 * composer allows it, and store a restart lambda holding the arguments. A focused-cell index is
 * remembered once per row and passed to every cell, where it drives border width and colour.
 */
package app.ui.helpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.CodeCellDecoration;
import app.ui.compose.BasicTextFieldContentRestart;
import app.ui.compose.CodeInputColors;
import app.ui.compose.CodeInputController;
import app.ui.compose.CodeInputState;
import app.ui.compose.KeyboardActionsHandler;
import app.ui.compose.CodeCellContent;
import app.ui.compose.TextFieldLambda;
import app.ui.theme.AppTheme;
import app.ui.helpers.L0_2;
import app.ui.helpers.a8_2;
import app.ui.helpers.b8;
import app.ui.helpers.k6_2;
import app.ui.helpers.n6_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ComposeHelpers implements u9.b_2 {
    /**
     * The defaults mask marks parameters the caller omitted: 4 modifier, 0x10 textStyle, 0x20
     * startPadding, 0x40 endPadding, 0x80 visualCharacter, 0x100 colors, 0x200 focusRequester; a
     * set bit means the default computed later in the body replaces that argument.
     */
    public static final void PasswordTextField(boolean enabled, CodeInputController element, N0.q_2 modifier,
            U0.M_2 shape, x1.S textStyle, float startPadding, float endPadding, String visualCharacter,
            CodeInputColors colors, S0.u_2 focusRequester, B0.s_2 composer, int changed, int defaults) {
        Kd.k_2.f("element", element);
        composer.a0(1579313268);
        // change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a slot of bits in changed and dirty; when the caller has not filled
        // a slot, the composer compares the new value and sets the higher bit for changed or the
        // lower for same, so enabled gives 4 if it differs and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The 0x40 bit of changed chooses which of two composer comparisons is used for
            // element.
            dirty |= ((changed & 0x40) == 0 ? composer.f(element) : composer.h(element)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        N0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The shape slot is given 0x400 with no comparison whenever the caller has not already set
        // it.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        x1.S textStyle2;
        if ((changed & 0x6000) == 0) {
            int textStyleBits;
            // When textStyle is defaulted it is recorded as same (8192), because its real value is
            // only built further down.
            if ((defaults & 0x10) == 0) {
                textStyle2 = textStyle;
                if (composer.f(textStyle)) {
                    textStyleBits = 16384;
                } else {
                    textStyleBits = 8192;
                }
            } else {
                textStyle2 = textStyle;
                textStyleBits = 8192;
            }
            dirty |= textStyleBits;
        } else {
            textStyle2 = textStyle;
        }
        int startPaddingDefault = defaults & 0x20;
        if (startPaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(startPadding) ? 131072 : 65536;
        }
        int endPaddingDefault = defaults & 0x40;
        if (endPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(endPadding) ? 1048576 : 524288;
        }
        int visualCharacterDefault = defaults & 0x80;
        String visualCharacter2;
        if (visualCharacterDefault != 0) {
            dirty |= 0xc00000;
            visualCharacter2 = visualCharacter;
        } else if ((0xc00000 & changed) == 0) {
            visualCharacter2 = visualCharacter;
            dirty |= composer.f(visualCharacter) ? 8388608 : 4194304;
        } else {
            visualCharacter2 = visualCharacter;
        }
        CodeInputColors colors2;
        if ((0x6000000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x100) == 0) {
                colors2 = colors;
                if (composer.f(colors)) {
                    colorsBits = 67108864;
                } else {
                    colorsBits = 33554432;
                }
            } else {
                colors2 = colors;
                colorsBits = 33554432;
            }
            dirty |= colorsBits;
        } else {
            colors2 = colors;
        }
        int focusRequesterDefault = defaults & 0x200;
        if (focusRequesterDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(focusRequester) ? 536870912 : 268435456;
        }
        S0.u_2 focusRequester2;
        U0.M_2 shape2;
        // The mask keeps bit 0 plus the lower bit of every slot; 306783378 is that mask minus bit
        // 0, so the test passes only when every slot reads same and bit 0 is clear. If the
        // composer also agrees, the body is skipped and the given arguments go unchanged to the
        // restart lambda.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.S();
            focusRequester2 = focusRequester;
            shape2 = shape;
        } else {
            composer.U();
            N0.n emptyModifier = N0.n.a;
            B0.e0_2 empty = B0.l_2.a;
            // With bit 0 of changed set and composer.z() false, no defaults are evaluated and the
            // shape and focusRequester arguments are kept as given.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                shape2 = shape;
                focusRequester2 = focusRequester;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                q0.e_2 defaultShape = ((w0.M1_2) composer.j(w0.N1_2.a)).b;
                if ((defaults & 0x10) != 0) {
                    composer.Z(-1771981384);
                    B1.u_2 fontWeight = B1.u_2.m0;
                    long fontSize = k6_2.d(24);
                    long textColor = AppTheme.colors(composer).text;
                    // The default text style combines the theme text colour, a size built from
                    // k6_2.d(24) and the weight B1.u_2.m0.
                    textStyle2 = new x1.S(textColor, fontSize, fontWeight, B1.j_2.X, 0L, 3, 0L, null, 16744408);
                    composer.q(false);
                }
                if (startPaddingDefault != 0) {
                    startPadding = 8;
                }
                if (endPaddingDefault != 0) {
                    endPadding = 20;
                }
                if (visualCharacterDefault != 0) {
                    // The default visualCharacter is U+25CF, a filled circle.
                    visualCharacter2 = "\u25cf";
                }
                if ((defaults & 0x100) != 0) {
                    shape2 = defaultShape;
                    colors2 = new CodeInputColors(w0.M0_2.b(composer).g(), AppTheme.colors(composer).outline);
                } else {
                    shape2 = defaultShape;
                }
                if (focusRequesterDefault != 0) {
                    composer.Z(1737566737);
                    // The stored focusRequester is reused across recompositions; i.f_2.e is called
                    // only while the slot still holds empty, so a defaulted requester stays the
                    // same object.
                    Object rememberedRequester = composer.M();
                    focusRequester2 = (S0.u_2) (rememberedRequester == empty ? i.f_2.e(composer) : rememberedRequester);
                    composer.q(false);
                } else {
                    focusRequester2 = focusRequester;
                }
            }
            composer.r();
            S0.j_2 focusManager = (S0.j_2) composer.j(n1.i0_2.i);
            N0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            composer.Z(693286680);
            l0.b0_2 measurePolicy = l0.Z_2.a(l0.j_2.a, N0.c_2.n0, composer, 0);
            composer.Z(-1323940314);
            int hashCode = Long.hashCode(composer.T);
            B0.y0 localMap = composer.l();
            m1.k_2.S.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            J0.c_2 content = k1.h0_2.j(fillMaxWidth);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, m1.j_2.f, measurePolicy);
            B0.C_2.A(composer, m1.j_2.e, localMap);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            // The composite key hash is written only when composer.S is true or the stored value
            // differs from hashCode, so an unchanged row leaves it untouched.
            if (composer.S || !Kd.k_2.a(composer.M(), hashCode)) {
                R1.e_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            i.f_2.y(0, content, new B0.R0_2(composer), composer, 2058660585);
            composer.Z(-538966923);
            Object rememberedIndex = composer.M();
            // focusedIndex starts at -1, which matches none of the indices 0 to 5, so every cell
            // begins unfocused; it is remembered once here and the same instance is handed to
            // every cell.
            if (rememberedIndex == empty) {
                rememberedIndex = new B0.p0_2(-1);
                composer.j0(rememberedIndex);
            }
            B0.p0_2 focusedIndex = (B0.p0_2) rememberedIndex;
            composer.q(false);
            composer.Z(-538961211);
            // six cells; the gap before the fourth one uses endPadding, the others startPadding
            Qd.e_2 indices = a8_2.i(0, 6);
            ArrayList list = new ArrayList<>(wd.m.n(indices, 10));
            Iterator iterator = indices.iterator();
            while (((Qd.f_2) iterator).Z) {
                int index = ((wd.w_2) iterator).nextInt();
                boolean focused;
                if (focusedIndex.p() == index) {
                    focused = true;
                } else {
                    focused = false;
                }
                // Index 0 gets no spacer, so with the default paddings the row reads cell, 8,
                // cell, 8, cell, 20, cell, 8, cell, 8, cell.
                if (index == 0) {
                    composer.Z(-1247421578);
                    composer.q(false);
                } else if (index == 3) {
                    composer.Z(-1247419710);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, endPadding));
                    composer.q(false);
                } else {
                    composer.Z(-1247417377);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, startPadding));
                    composer.q(false);
                }
                composer.Z(-538951427);
                // Disabled cells take their alpha from k6.j4_2.b(0, composer) instead of full
                // opacity; the alpha modifier applies to the whole cell.
                float textAlpha = enabled ? 1.0F : k6.j4_2.b(0, composer);
                composer.q(false);
                N0.q_2 alphaModifier = b8.a(emptyModifier, textAlpha);
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Every cell has weight 1 with fill set, so the six cells split equally the width
                // left after the spacers.
                N0.q_2 cellModifier = alphaModifier.g(
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                long surfaceColor = AppTheme.colors(composer).surface;
                // Focus changes both the border width from AppTheme.borderWidth and its colour,
                // which is colors2.focusedBorder for the focused cell and the theme border colour
                // for the rest.
                float borderWidth = AppTheme.borderWidth(0, composer, focused);
                composer.Z(-538940856);
                long borderColor;
                if (focused) {
                    borderColor = colors2.focusedBorder;
                } else {
                    borderColor = AppTheme.colors(composer).border;
                }
                composer.q(false);
                // Each cell's content captures the element, its index, the resolved style values
                // and the shared focusedIndex, so every cell reads the same focus state.
                L0_2.b(cellModifier, shape2, false, surfaceColor, n6_2.a(borderWidth, borderColor),
                        J0.d_2.b(-2113339167, composer,
                                new CodeCellContent(element, index, focused, focusManager, focusRequester2, textStyle2,
                                        enabled, colors2, visualCharacter2, focusedIndex)),
                        composer, 196608, 4);
                list.add(vd.A_2.a);
            }
            R1.e_2.w(composer, false, false, true, false);
            composer.q(false);
        }
        // When composer.s() returns a scope, its d field gets a TextFieldLambda holding the values
        // after defaults were resolved, together with the original changed and defaults masks.
        B0.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldLambda(enabled, element, modifier2, shape2, textStyle2, startPadding,
                    endPadding, visualCharacter2, colors2, focusRequester2, changed, defaults);
        }
    }

    /**
     * focusManager must be an S0.n, or the cast throws a ClassCastException that is not caught;
     * IllegalArgumentException and IllegalStateException from h(direction) are caught and only
     * turned into a message string, so a failed move never reaches the caller.
     */
    public static final void moveFocusSafely(S0.j_2 focusManager, int direction) {
        Kd.k_2.f("$this$moveFocusSafely", focusManager);
        try {
            ((S0.n) focusManager).h(direction);
        } catch (IllegalArgumentException e) {
            StringBuilder builder = new StringBuilder("Skipping moving focus due to exception: ");
            builder.append(e);
            Kd.k_2.f("msg", builder.toString());
        } catch (IllegalStateException e) {
            StringBuilder builder = new StringBuilder("Skipping moving focus due to exception: ");
            builder.append(e);
            Kd.k_2.f("msg", builder.toString());
        }
    }

    public static final void BasicTextFieldContent(String stateContext, boolean cursorAtEnd, x1.S textStyle,
            CodeInputController element, int index, S0.j_2 focusManager, N0.q_2 modifier, boolean enabled,
            CodeInputColors colors, String visualCharacter, B0.s_2 composer, int changed) {
        composer.a0(-1791721297);
        // Unlike PasswordTextField, all ten parameters are compared on every call whatever the
        // caller's changed bits, and each comparison fills its own slot next to those bits.
        int flags = changed | (composer.f(stateContext) ? 4 : 2) | (composer.g(cursorAtEnd) ? 32 : 16)
                | (composer.f(textStyle) ? 256 : 128) | (composer.h(element) ? 2048 : 1024)
                | (composer.d(index) ? 16384 : 8192) | (composer.h(focusManager) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.g(enabled) ? 8388608 : 4194304)
                | (composer.f(colors) ? 67108864 : 33554432);
        int dirty = (composer.f(visualCharacter) ? 536870912 : 268435456) | flags;
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.S();
        } else {
            long selection;
            // With cursorAtEnd the selection collapses to stateContext.length() at both ends, so
            // "42" puts the cursor at 2; otherwise the fixed x1.Q_2.b is used.
            if (cursorAtEnd) {
                int length = stateContext.length();
                selection = x1.I_2.b(length, length);
            } else {
                selection = x1.Q_2.b;
            }
            C1.y_2 textFieldValue = new C1.y_2(selection, stateContext, 4);
            long cursorColor = AppTheme.colors(composer).cursor;
            U0.O_2 cursorBrush = new U0.O_2(cursorColor);
            Object defaultKeyboardOptions = app.selection.Y_2.f;
            CodeInputState state = element.state;
            app.selection.Y_2 keyboardOptions = new app.selection.Y_2(0, 8, 0, 27);
            composer.Z(1117264286);
            boolean focusManagerChanged = composer.h(focusManager);
            Object rememberedDone = composer.M();
            B0.e0_2 empty = B0.l_2.a;
            // A new KeyboardActionsHandler is stored only when the focusManager check returns true or
            // nothing is stored yet.
            if (focusManagerChanged || rememberedDone == empty) {
                rememberedDone = new KeyboardActionsHandler(focusManager, 0);
                composer.j0(rememberedDone);
            }
            Jd.c_2 onDone = (Jd.c_2) rememberedDone;
            composer.q(false);
            composer.Z(1117261874);
            boolean focusManagerChanged2 = composer.h(focusManager);
            Object rememberedNext = composer.M();
            // The second handler follows the same remember-or-recreate rule, built with 1 instead
            // of 0, so a new focusManager replaces both handlers.
            if (focusManagerChanged2 || rememberedNext == empty) {
                rememberedNext = new KeyboardActionsHandler(focusManager, 1);
                composer.j0(rememberedNext);
            }
            Jd.c_2 onNext = (Jd.c_2) rememberedNext;
            composer.q(false);
            app.selection.X_2 keyboardActions = new app.selection.X_2(onDone, onNext, null, 58);
            // Shifting right by 12 moves the modifier slot (0x380000) to 0x380 and the enabled
            // slot (0x1c00000) to 0x1c00; both go into the changed mask of the r0.j_2.a call.
            int shifted = dirty >> 12;
            composer.Z(912615263);
            int enabledBits = shifted & 0x1c00;
            J0.c_2 decorationBox = J0.d_2.b(1562088977, composer,
                    new CodeCellDecoration(colors, stateContext, enabled, cursorAtEnd, visualCharacter));
            composer.q(false);
            composer.Z(1117233675);
            // 16384 in the 0xe000 slot means index changed and 4 in the 0xe slot means
            // stateContext changed; element is compared again only when its slot does not already
            // read 2048, while composer.h(focusManager) is always evaluated because of the
            // non-short-circuit |. Any true result recreates the observer so that it captures the
            // current values.
            boolean invalid = (0xe000 & dirty) == 16384
                    | ((dirty & 0xe) == 4 | ((dirty & 0x1c00) == 2048 || composer.h(element)))
                    | composer.h(focusManager);
            Object rememberedValueChange = composer.M();
            if (invalid || rememberedValueChange == empty) {
                rememberedValueChange = new app.core.DerivedStateObserver(stateContext, element, index, focusManager);
                composer.j0(rememberedValueChange);
            }
            Jd.c_2 onValueChange = (Jd.c_2) rememberedValueChange;
            composer.q(false);
            r0.j_2.a(textFieldValue, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                    shifted & 0x380 | 0x6000000 | enabledBits | dirty << 9 & 0x70000, 0, 15888);
        }
        // The restart lambda gets the original changed mask, not dirty, so the next run compares
        // its parameters again.
        B0.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BasicTextFieldContentRestart(stateContext, cursorAtEnd, textStyle, element, index,
                    focusManager, modifier, enabled, colors, visualCharacter, changed);
        }
    }
}
