/*
 * Builds a login and bank-account setup screen from nested UI functions, and also has a helper
 * that reads a whole character stream into a string. LoginScreen gets an ea.G_2 view model from an
 * androidx.lifecycle store owner, reads its state and binds callbacks to it and to an sa.t_2
 * holder. It passes them to LoginContent, which picks a placeholder, an error view or
 * AccountContent by the class of state.a. The UI functions share one pattern: they take the
 * composer and an int of per-argument flags, may call S instead of their body, and end by storing
 * a restart object built from their own arguments.
 */
package app.ui.helpers;

import java.io.BufferedReader;
import java.io.StringWriter;

/**
 * Declared abstract and holding only static members, so callers reach everything without creating
 * an instance.
 */
public abstract class LoginScreenKt {
    // Reads the whole reader into a string.
    public static final String readAllText(BufferedReader bufferedReader) {
        try {
            StringWriter stringWriter = new StringWriter();
            // Copies 8192 chars at a time; BufferedReader.read returns -1 at end of stream, which
            // ends the loop, so an empty reader yields an empty string.
            char[] buffer = new char[8192];
            for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                stringWriter.write(buffer, 0, read);
            }
            return stringWriter.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Draws the text of url as a clickable text item, using the theme's f style recoloured with
     * the colour d, and a click handler created once and reused.
     */
    public static final void RemoteImage(String url, B0.s_2 composer, int changed) {
        composer.a0(-1942722393);
        // Skip test: (f ? 4 : 2) | changed, masked with 3, equals 2 only when bit 0 of changed is
        // clear and bit 1 is set by a false f or by changed itself. For example, changed = 0 and f
        // false gives 2, so the body is replaced by S when B is also true.
        if ((((composer.f(url) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // The url string is passed through a.a_2.a before being wrapped in PlainText, so the
            // text shown is whatever that call returns.
            app.text.PlainText asUiText = new app.text.PlainText(a.a_2.a(url));
            composer.Z(1649734758);
            ya.d_2 paymentsTheme = (ya.d_2) composer.j(ya.o_2.f);
            composer.q(false);
            x1.S hyperlinkStyle = paymentsTheme.f;

            composer.Z(-2124194779);
            ya.b_2 themeColors = (ya.b_2) composer.j(ya.o_2.g);
            composer.q(false);
            long hyperlinkColors = themeColors.d;
            // Keeps every field of the f style except the first argument slot, which receives
            // themeColors.d; the remaining arguments are zeros and nulls.
            x1.S modifiedStyle = x1.S.a(hyperlinkStyle, hyperlinkColors, 0L, null, null, 0L, 0, 0L, null, null, 16777214);

            composer.Z(-307214230);
            // When M returns the B0.l_2.a marker, nothing is stored yet, so a Zb.n(12) handler is
            // built and stored with j0; on later passes the stored handler is reused.
            Object rememberedValue = composer.M();
            if (rememberedValue == B0.l_2.a) {
                rememberedValue = new Zb.n(12);
                composer.j0(rememberedValue);
            }
            Jd.c_2 onClick = (Jd.c_2) rememberedValue;
            composer.q(false);
            // Passes 48 as the flag word for C4.a; it is a constant here, not derived from
            // changed.
            app.ui.C4.a(asUiText, onClick, modifiedStyle, null, null, 0, 0, composer, 48, 120);
        }
        // The restart object keeps the caller's original changed value and the url, so a rerun
        // receives the same arguments.
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Mc.s_2(changed, 10, url);
        }
    }

    /**
     * Wraps a content lambda that gets the state, enabled, compact, focusRequester and a Boolean
     * holder created once, and passes it to A0_2.a.
     */
    public static final void FocusedInput(Bc.D1_2 state, boolean compact, boolean enabled, S0.u_2 focusRequester, B0.s_2 composer, int changed) {
        composer.a0(-257691582);
        // Flags are 32/16 for state, 256/128 for compact and 2048/1024 for enabled; focusRequester
        // gets none. The masked value equals 9362 only when bits 1, 4, 7, 10 and 13 are set and
        // bit 0 is clear, so bits 1 and 13 must come from changed.
        if ((((composer.h(state) ? 32 : 16) | changed | (composer.g(compact) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)) & 9363) == 9362 && composer.B()) {
            composer.S();
        } else {
            composer.Z(255763153);
            Object rememberedValue = composer.M();
            if (rememberedValue == B0.l_2.a) {
                // The holder starts from Boolean.FALSE and is stored once, so the same instance is
                // handed to every later run of the content lambda.
                rememberedValue = B0.C_2.u(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            B0.j0_2 toggleState = (B0.j0_2) rememberedValue;
            composer.q(false);
            app.ui.helpers.A0_2.a(J0.d_2.b(589066431, composer, new Xb.i1_2(state, enabled, toggleState, focusRequester, compact)), composer, 6);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Xb.k1_2(state, compact, enabled, focusRequester, changed);
        }
    }

    /**
     * Sets up a layout node, then draws one of three branches chosen by the class of state.a.
     */
    public static final void LoginContent(ea.p_2 state, Jd.c_2 onAction, Jd.c_2 onEmailEntry, Jd.a_2 onSavePaymentAccount, Jd.a_2 onSkipClick, B0.s_2 composer, int changed) {
        composer.a0(-1361537896);
        // Each argument adds one of two flag values, the higher when its f or h check is true:
        // 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, in parameter order.
        int changed2 = changed | (composer.f(state) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onEmailEntry) ? 256 : 128)
                | (composer.h(onSavePaymentAccount) ? 2048 : 1024) | (composer.h(onSkipClick) ? 16384 : 8192);
        if ((changed2 & 9363) == 9362 && composer.B()) {
            composer.S();
        } else {
            composer.Z(733328855);
            l0.r_2 maybeCachedBoxMeasurePolicy = l0.o_2.f(N0.c_2.X, false, composer, 0);
            composer.Z(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            B0.y0 currentCompositionLocalMap = composer.l();
            m1.i_2 constructor = m1.j_2.b;
            J0.c_2 materialize = k1.h0_2.j(N0.n.a);
            composer.c0();
            // When S is true, a new node is built with k(constructor); otherwise m0 is called. The
            // three values set next are written on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, m1.j_2.f, maybeCachedBoxMeasurePolicy);
            B0.C_2.A(composer, m1.j_2.e, currentCompositionLocalMap);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            // The key hash is written again only on the S path or when the remembered value
            // differs from compositeKeyHash, so an unchanged hash writes nothing.
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i.f_2.y(0, materialize, new B0.R0_2(composer), composer, 2058660585);
            sa.e_2 name = state.a;
            // state.a equal to sa.d_2.b, or of class sa.b_2, both fall to the k6.g_2 branch at the
            // end. sa.c_2 goes to AccountContent, sa.a_2 goes to the error view, and any other
            // class throws.
            if (!Kd.k_2.a(name, sa.d_2.b) && !(name instanceof sa.b_2)) {
                if (name instanceof sa.c_2) {
                    composer.Z(-1719050305);
                    // Arguments go to AccountContent by position: state.b() fills its first
                    // parameter, the error flag its third and state.e its fourth.
                    boolean isProcessing = state.b();
                    ea.n data = (ea.n) ((sa.c_2) name).b;
                    sa.e_2 accountInfo = state.e;
                    boolean error = state.d instanceof sa.b_2;
                    // The email flag is the negation of X on the account info's value, and false
                    // when that value is null.
                    ab.W_2 flaggedState = (ab.W_2) accountInfo.a();
                    // Shifting by 9 moves this function's flags for the three trailing callbacks
                    // into AccountContent's slots. For example, the onEmailEntry flag 256 (bit 8)
                    // becomes 131072 (bit 17), and the mask 0x1ff0000 drops everything else.
                    AccountContent(isProcessing, data, error, accountInfo, flaggedState != null ? !flaggedState.X : false, onEmailEntry, onSavePaymentAccount, onSkipClick, composer, (changed2 << 9) & 0x1ff0000);
                    composer.q(false);
                } else {
                    if (!(name instanceof sa.a_2)) {
                        // Any other class of state.a ends composition here with the throwable
                        // built by A9.F_2.c.
                        throw A9.F_2.c(-1440930518, composer, false);
                    }
                    composer.Z(-1440912083);
                    composer.Z(-1440911308);
                    // The handler is rebuilt when the onAction flag bits equal 32, or when h(name)
                    // is true. Otherwise the stored T9.b_2 is reused, so it keeps the onAction and
                    // name it was built with.
                    boolean invalid = ((changed2 & 112) == 32) | composer.h(name);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == B0.l_2.a) {
                        rememberedValue = new T9.b_2(onAction, name, 4);
                        composer.j0(rememberedValue);
                    }
                    Jd.a_2 onErrorAction = (Jd.a_2) rememberedValue;
                    composer.q(false);
                    j6.o8_2.i(false, onErrorAction, composer, 0, 1);
                    composer.q(false);
                }
            } else {
                composer.Z(-1440928666);
                k6.g_2.a(0, composer);
                composer.q(false);
            }
            R1.e_2.w(composer, false, true, false, false);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ra.a_2(state, onAction, onEmailEntry, onSavePaymentAccount, onSkipClick, changed);
        }
    }

    /**
     * Stacks a clickable title, a save button and an optional skip button in a column, each
     * spanning the full width, with spacers of 16 and 8 between them.
     */
    public static final void SkipBanner(ea.n bankAccountStarterModel, Jd.c_2 onEmailEntry, boolean enabled, boolean processing, Jd.a_2 onSavePaymentAccount, Jd.a_2 onSkipBanner, B0.s_2 composer, int changed) {
        composer.a0(357624048);
        // Flag pairs in parameter order are 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. The skip test compares against 74898, which requires bit 0 to be clear.
        int changed2 = changed | (composer.h(bankAccountStarterModel) ? 4 : 2) | (composer.h(onEmailEntry) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.g(processing) ? 2048 : 1024) | (composer.h(onSavePaymentAccount) ? 16384 : 8192) | (composer.h(onSkipBanner) ? 131072 : 65536);
        if ((changed2 & 74899) == 74898 && composer.B()) {
            composer.S();
        } else {
            composer.Z(-483455358);
            l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.j_2.c, N0.c_2.q0, composer, 0);
            composer.Z(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            B0.y0 currentCompositionLocalMap = composer.l();
            m1.i_2 constructor = m1.j_2.b;
            N0.n modifier = N0.n.a;
            J0.c_2 materialize = k1.h0_2.j(modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, m1.j_2.f, columnMeasurePolicy);
            B0.C_2.A(composer, m1.j_2.e, currentCompositionLocalMap);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i.f_2.y(0, materialize, new B0.R0_2(composer), composer, 2058660585);
            N0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            app.text.PlainText title = new app.text.PlainText(a.a_2.a(bankAccountStarterModel.g.d));
            composer.Z(1649734758);
            ya.d_2 paymentsTheme = (ya.d_2) composer.j(ya.o_2.f);
            composer.q(false);
            x1.S bodyStyle = paymentsTheme.l;
            composer.Z(-2124194779);
            ya.b_2 themeColors = (ya.b_2) composer.j(ya.o_2.g);
            composer.q(false);
            // (changed2 & 112) forwards the onEmailEntry flag unchanged, because it sits in the
            // same 16/32 slot that C4.a uses for its second argument.
            app.ui.C4.a(title, onEmailEntry, x1.S.a(bodyStyle, themeColors.d, 0L, null, null, 0L, 3, 0L, null, null, 16744446), fillMaxWidth, null, 0, 0, composer,
                    (changed2 & 112) | 3072, 112);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 16));
            N0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            J0.c_2 saveButtonContent = J0.d_2.b(-1113135103, composer, new ea.h_2(bankAccountStarterModel, 0));
            // The flags are moved into the button's slots. onSave's 16384 >> 12 gives 4,
            // processing's 2048 << 3 gives 16384, and enabled's 256 << 9 gives 131072; each is
            // then masked to one slot.
            wa.c_2.a(onSavePaymentAccount, fillMaxWidth2, wa.h_2.a, null, processing, enabled, saveButtonContent, composer,
                    ((changed2 >> 12) & 14) | 1573296 | ((changed2 << 3) & 57344) | ((changed2 << 9) & 458752), 8);
            composer.Z(743780398);
            // The skip button and its 8-unit spacer appear only when model.g.f is non-null.
            if (bankAccountStarterModel.g.f != null) {
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                N0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.Z(743789925);
                Object rememberedValue = composer.M();
                if (rememberedValue == B0.l_2.a) {
                    rememberedValue = new Zb.n(11);
                    composer.j0(rememberedValue);
                }
                Jd.c_2 semantics = (Jd.c_2) rememberedValue;
                composer.q(false);
                // The skip modifier is built from the width modifier and the stored Zb.n(11)
                // value, and is then given the string "skip_cta".
                N0.q_2 skipModifier = androidx.compose.ui.platform.a_2.a(u1.m.a(fillMaxWidth3, false, semantics), "skip_cta");
                J0.c_2 skipButtonContent = J0.d_2.b(-614143034, composer, new ea.h_2(bankAccountStarterModel, 1));
                // Passes false for both the processing and enabled positions, and 131072 >> 15 = 4
                // moves the onSkipBanner flag into the first slot.
                wa.c_2.a(onSkipBanner, skipModifier, wa.i_2.a, null, false, false, skipButtonContent, composer, ((changed2 >> 15) & 14) | 1573248, 56);
            }
            R1.e_2.w(composer, false, false, true, false);
            composer.q(false);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new P9.e_2(bankAccountStarterModel, onEmailEntry, enabled, processing, onSavePaymentAccount, onSkipBanner, changed, 3);
        }
    }

    /**
     * Builds the account form: it works out which argument flags to compute, runs a focus effect
     * and an email effect, and hands the arguments to two content lambdas in j6.z0.g.
     */
    public static final void AccountContent(boolean enabled, ea.n bankAccountStarterModel, boolean processing, sa.e_2 errorMessage, boolean emailEnabled, Jd.c_2 onEmailEntry, Jd.a_2 onSavePaymentAccount, Jd.a_2 onSkipBanner, B0.s_2 composer, int changed) {
        int changed2;
        composer.a0(-274221274);
        // A slot's flag is computed here only when the caller left that slot's bits at zero;
        // otherwise the caller's bits are kept. LoginContent fills only the three callback slots,
        // so the other five are computed here.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(bankAccountStarterModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.g(processing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For the errorMessage slot, bit 4096 of changed chooses whether h or f is used to set
            // the 2048/1024 flag.
            changed2 |= ((changed & 4096) == 0 ? composer.f(errorMessage) : composer.h(errorMessage)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.g(emailEnabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed2 |= composer.h(onEmailEntry) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed2 |= composer.h(onSavePaymentAccount) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed2 |= composer.h(onSkipBanner) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked flags equal 4793490, which needs bit 0 clear,
        // and only when B is also true.
        if ((changed2 & 4793491) == 4793490 && composer.B()) {
            composer.S();
        } else {
            h0.B0_2 scaffoldState = j6.w6_2.e(composer);
            composer.Z(60357614);
            Object rememberedValue = composer.M();
            B0.e0_2 empty = B0.l_2.a;
            // Reuses the remembered value, or creates one with i.f_2.e when M returns the marker;
            // the next block does the same for a second value.
            S0.u_2 state = (S0.u_2) (rememberedValue == empty ? i.f_2.e(composer) : rememberedValue);
            composer.q(false);
            composer.Z(60359726);
            Object rememberedValue2 = composer.M();
            S0.u_2 focusRequester = (S0.u_2) (rememberedValue2 == empty ? i.f_2.e(composer) : rememberedValue2);
            composer.q(false);
            composer.Z(60360941);
            int autoFocus;
            // Auto-focus is chosen only when model.f is true and b.c is null or passes Td.n.z. A
            // non-null text that fails Td.n.z leaves it at 0.
            if (bankAccountStarterModel.f) {
                String text = bankAccountStarterModel.b.c;
                if (text == null || Td.n.z(text)) {
                    autoFocus = 1;
                } else {
                    autoFocus = 0;
                }
            } else {
                autoFocus = 0;
            }
            if (autoFocus != 0) {
                composer.Z(60362795);
                Object focusEffect = composer.M();
                if (focusEffect == empty) {
                    // The focus block holds the first S0.u_2 value and is stored once. It is keyed
                    // on the constant vd.A_2.a, so the key never forces it to restart.
                    focusEffect = new ea.i_2(state, null);
                    composer.j0(focusEffect);
                }
                Jd.e_2 focusBlock = (Jd.e_2) focusEffect;
                composer.q(false);
                B0.C_2.f(composer, focusBlock, vd.A_2.a);
            }
            composer.q(false);
            Boolean effectKey = Boolean.valueOf(emailEnabled);
            composer.Z(60366118);
            // The email block is rebuilt when the emailEnabled flag equals 16384, or when the f or
            // h checks on scaffoldState or the model are true. The effect is keyed on
            // emailEnabled, so a change in that value gives a new key.
            boolean invalid = ((changed2 & 57344) == 16384) | composer.f(scaffoldState) | composer.h(bankAccountStarterModel);
            Object emailEffect = composer.M();
            if (invalid || emailEffect == empty) {
                ea.j_2 emailBlock = new ea.j_2(emailEnabled, scaffoldState, bankAccountStarterModel, focusRequester, null);
                composer.j0(emailBlock);
                emailEffect = emailBlock;
            }
            Jd.e_2 emailEffectBlock = (Jd.e_2) emailEffect;
            composer.q(false);
            B0.C_2.f(composer, emailEffectBlock, effectKey);
            // The first lambda gets the model, the callbacks and the two booleans; the second gets
            // the text-entry values and both S0.u_2 values.
            j6.z0.g(null, null, false, null, false, scaffoldState,
                    J0.d_2.b(1194072775, composer, new S9.A_2(bankAccountStarterModel, onEmailEntry, processing, enabled, onSavePaymentAccount, onSkipBanner)),
                    J0.d_2.b(932825430, composer, new ea.k_2(bankAccountStarterModel, onEmailEntry, errorMessage, emailEnabled, state, focusRequester)),
                    composer, 905969664, 127);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Built from the caller's changed, not changed2, so a rerun computes the flags again.
            endRestartGroup.d = new ea.g_2(enabled, bankAccountStarterModel, processing, errorMessage, emailEnabled, onEmailEntry, onSavePaymentAccount, onSkipBanner, changed);
        }
    }

    /**
     * Resolves the view model and its state, wires the back handler, the error effect and the
     * callbacks, then calls LoginContent.
     */
    public static final void LoginScreen(int changed, B0.s_2 composer) {
        composer.a0(-1489011962);
        // Here the skip test is simply changed == 0 with B true, because the function has no
        // per-argument flags.
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            composer.Z(1481344674);
            M9.a_2 appComponent = app.ui.V2_2.b(composer).z().i0;
            H2.d_2 initializer = new H2.d_2(0);
            P9.p_2 viewModelCreator = new P9.p_2(appComponent, 8);
            // The factory knows a single class, ea.G_2, built by P9.p_2 from the app component, so
            // asking it for another class is not covered here.
            initializer.a(Kd.v_2.a(ea.G_2.class), viewModelCreator);
            A9.s0_2 factory = initializer.b();
            composer.Z(1729797275);
            androidx.lifecycle.A0_2 viewModelStoreOwner = I2.a_2.a(composer);
            // Composition stops with IllegalStateException when no store owner is available.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.o_2, and
            // otherwise from H2.a_2.b.
            H2.c_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.o_2
                    ? ((androidx.lifecycle.o_2) viewModelStoreOwner).d()
                    : H2.a_2.b;
            androidx.lifecycle.t0_2 viewModel = app.ui.helpers.O5_2.a(viewModelStoreOwner, Kd.v_2.a(ea.G_2.class), null, factory, defaultViewModelCreationExtras);
            composer.q(false);
            composer.q(false);
            ea.G_2 paymentViewModel = (ea.G_2) viewModel;
            sa.t_2 stateHolder = app.ui.W2_2.b(composer);
            B0.l1_2 uiState = app.ui.helpers.E6_2.a(paymentViewModel.h0, composer, 0);
            n1.K0_2 openAuthScreen = (n1.K0_2) composer.j(n1.i0_2.r);
            // The back handler is enabled while the state's g flag is false, and its callback is a
            // Xa.m(12) created once.
            boolean backHandlerEnabled = !((ea.p_2) uiState.getValue()).g;
            composer.Z(2097548442);
            Object rememberedValue = composer.M();
            B0.e0_2 empty = B0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new Xa.m(12);
                composer.j0(rememberedValue);
            }
            Jd.a_2 onBack = (Jd.a_2) rememberedValue;
            composer.q(false);
            app.ui.helpers.K5_2.a(backHandlerEnabled, onBack, composer, 48, 0);
            ea.o_2 error = ((ea.p_2) uiState.getValue()).f;
            composer.Z(2097555452);
            // The error effect is keyed on the error value itself, so a different error starts a
            // new effect, and a null error starts none. Its block is rebuilt when the f or h
            // checks on the error, openAuthScreen or the view model are true.
            if (error != null) {
                composer.Z(2011311262);
                boolean invalid = composer.f(error) | composer.h(openAuthScreen) | composer.h(paymentViewModel);
                Object errorEffect = composer.M();
                if (invalid || errorEffect == empty) {
                    errorEffect = new ea.l_2(error, openAuthScreen, paymentViewModel, null);
                    composer.j0(errorEffect);
                }
                Jd.e_2 errorBlock = (Jd.e_2) errorEffect;
                composer.q(false);
                B0.C_2.f(composer, errorBlock, error);
            }
            composer.q(false);
            ea.p_2 currentState = (ea.p_2) uiState.getValue();
            composer.Z(2097565438);
            boolean hostChanged = composer.h(stateHolder);
            Object closeReference = composer.M();
            // Each bound reference is rebuilt only when h on its receiver is true or nothing is
            // stored yet; otherwise the stored reference is reused.
            if (hostChanged || closeReference == empty) {
                ba.g_2 onCloseFromErrorClick = new ba.g_2(1, stateHolder, sa.t_2.class, "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 3);
                composer.j0(onCloseFromErrorClick);
                closeReference = onCloseFromErrorClick;
            }
            composer.q(false);
            Jd.c_2 definition = (Jd.c_2) closeReference;
            composer.Z(2097567703);
            boolean viewModelChanged = composer.h(paymentViewModel);
            Object clickReference = composer.M();
            if (viewModelChanged || clickReference == empty) {
                P9.h_2 onClickableTextClick = new P9.h_2(1, paymentViewModel, ea.G_2.class, "onClickableTextClick",
                        "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.j0(onClickableTextClick);
                clickReference = onClickableTextClick;
            }
            // The callback passed as onEmailEntry is the view model's onClickableTextClick
            // reference, which takes a String.
            Jd.c_2 onEmailEntry = (Jd.c_2) clickReference;
            composer.q(false);
            composer.Z(2097569488);
            boolean viewModelChanged2 = composer.h(paymentViewModel);
            Object saveReference = composer.M();
            if (viewModelChanged2 || saveReference == empty) {
                app.verification.ui.VerificationActionRunner onSaveAccount = new app.verification.ui.VerificationActionRunner(0, paymentViewModel, ea.G_2.class, "onSaveAccount", "onSaveAccount()V", 0, 0, 23);
                composer.j0(onSaveAccount);
                saveReference = onSaveAccount;
            }
            composer.q(false);
            Jd.a_2 onSavePaymentAccount = (Jd.a_2) saveReference;
            composer.Z(2097571022);
            boolean viewModelChanged3 = composer.h(paymentViewModel);
            Object skipReference = composer.M();
            if (viewModelChanged3 || skipReference == empty) {
                Eb.d_2 onSkip = new Eb.d_2(0, paymentViewModel, ea.G_2.class, "onSkipClick", "onSkipClick()Lkotlinx/coroutines/Job;", 8, 5);
                composer.j0(onSkip);
                skipReference = onSkip;
            }
            Jd.a_2 onSkipClick = (Jd.a_2) skipReference;
            composer.q(false);
            // Passes 0 as flags, so LoginContent computes every argument's flag itself.
            LoginContent(currentState, definition, onEmailEntry, onSavePaymentAccount, onSkipClick, composer, 0);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new aa.f_2(changed, 17);
        }
    }

    /**
     * Lays out a column whose content lambda gets the state, errorScope and a Boolean holder that
     * starts as FALSE and is created once.
     */
    public static final void EmptyScreen(ea.n state, S0.u_2 errorScope, B0.s_2 composer, int changed) {
        composer.a0(-874903828);
        // (h ? 4 : 2) | changed, masked with 19, must equal 18; bit 4 can come only from changed.
        // For example, changed = 16 with h false gives 18.
        if ((((composer.h(state) ? 4 : 2) | changed) & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.Z(360561270);
            Object rememberedValue = composer.M();
            if (rememberedValue == B0.l_2.a) {
                rememberedValue = B0.C_2.u(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            B0.j0_2 processingState = (B0.j0_2) rememberedValue;
            composer.q(false);
            composer.Z(-483455358);
            l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.j_2.c, N0.c_2.q0, composer, 0);
            composer.Z(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            B0.y0 currentCompositionLocalMap = composer.l();
            m1.i_2 constructor = m1.j_2.b;
            J0.c_2 materialize = k1.h0_2.j(N0.n.a);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            B0.C_2.A(composer, m1.j_2.f, columnMeasurePolicy);
            B0.C_2.A(composer, m1.j_2.e, currentCompositionLocalMap);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The content is run directly through materialize.d. Z(2058660585) is then followed by
            // four q calls, the second of which passes true.
            materialize.d(new B0.R0_2(composer), composer, 0);
            composer.Z(2058660585);
            app.ui.helpers.A0_2.a(J0.d_2.b(761906335, composer, new E9.e_2(state, errorScope, processingState, 10)), composer, 6);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B0.v_2(state, errorScope, changed, 22);
        }
    }

    /**
     * Matches RemoteImage except that it uses the theme's a style and a stored Zb.n(10) handler.
     */
    public static final void ErrorImage(String url, B0.s_2 composer, int changed) {
        composer.a0(-1534405939);
        // Same skip rule as RemoteImage: bit 0 of changed must be clear, and bit 1 must come from
        // a false f or from changed.
        if ((((composer.f(url) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            app.text.PlainText asUiText = new app.text.PlainText(a.a_2.a(url));
            composer.Z(1649734758);
            ya.d_2 paymentsTheme = (ya.d_2) composer.j(ya.o_2.f);
            composer.q(false);
            x1.S errorStyle = paymentsTheme.a;

            composer.Z(-2124194779);
            ya.b_2 themeColors = (ya.b_2) composer.j(ya.o_2.g);
            composer.q(false);
            long errorColors = themeColors.d;
            x1.S errorModifiedStyle = x1.S.a(errorStyle, errorColors, 0L, null, null, 0L, 0, 0L, null, null, 16777214);

            composer.Z(1987972820);
            Object rememberedValue = composer.M();
            if (rememberedValue == B0.l_2.a) {
                rememberedValue = new Zb.n(10);
                composer.j0(rememberedValue);
            }
            Jd.c_2 urlError = (Jd.c_2) rememberedValue;
            composer.q(false);
            app.ui.C4.a(asUiText, urlError, errorModifiedStyle, null, null, 0, 0, composer, 48, 120);
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object differs from RemoteImage's only in the 9 passed in place of 10.
            endRestartGroup.d = new Mc.s_2(changed, 9, url);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
