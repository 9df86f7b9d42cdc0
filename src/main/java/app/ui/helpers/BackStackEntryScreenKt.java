/*
 * Shows the screen for a back stack entry. BackStackEntryScreen obtains an EntryViewModel through
 * the owner returned by I2.a_2.a, using an initializer built from an app graph and the entry's
 * saved Bundle, then reads uiState as a ScreenState. A non-null snackbar goes to a SnackbarEffect,
 * and non-null content goes to SideEffectsContent with three method references into the view
 * model. SideEffectsContent picks ChoiceScreen, TextScreen or FormScreen by content subtype, then
 * calls onViewEffectLaunched. Both composables build a dirty bit mask from composer checks, and
 * when composer.s() returns non-null they store their inputs in its d field. isMediaContentUri is
 * a separate Uri test.
 */
package app.ui.helpers;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import app.form.FormState;
import app.navigation.ScreenRecomposer;
import app.recompose.SideEffectsUpdater;
import app.reference.ClickableTextReference;
import app.state.BaseViewModel;
import app.transfer.TransferAction;
import app.ui.ScreenContentKt;
import app.ui.screen.ChoiceContent;
import app.ui.screen.EntryViewModel;
import app.ui.screen.FormContent;
import app.ui.screen.FormVariant;
import app.ui.screen.ScreenContent;
import app.ui.screen.ScreenState;
import app.ui.screen.SnackbarEffect;
import app.ui.screen.SnackbarEvent;
import app.ui.screen.TextContent;
import app.verification.ui.VerificationActionRunner;

public abstract class BackStackEntryScreenKt {
    public static final void BackStackEntryScreen(c4.j_2 backStackEntry, B0.s_2 composer, int changed) {
        Kd.k_2.f("backStackEntry", backStackEntry);
        composer.a0(-218687548);
        // dirty starts as the caller's changed bits. Only when bits 1 and 2 (mask 6) are both
        // clear is the entry checked, adding 4 if composer.h returns true and 2 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(backStackEntry) ? 4 : 2;
        }
        // The body is skipped only when the low two bits equal 2 (the value set when composer.h
        // returned false) and composer.B() is true. Otherwise the whole screen is rebuilt.
        if (((dirty & 3) == 2) && composer.B()) {
            composer.S();
        } else {
            composer.Z(1481344674);

            M9.a_2 appGraph = app.ui.V2_2.b(composer).z().i0;

            Bundle savedState = backStackEntry.b();

            Kd.k_2.f("parentComponent", appGraph);
            H2.d_2 initBuilder = new H2.d_2(0);

            // The initializer receives this entry's saved Bundle alongside the graph, so view
            // model creation sees that entry's state.
            P9.p_2 initializer =
                    new P9.p_2(appGraph, savedState, 4);

            // Register the ViewModel factory for its class
            initBuilder.a(Kd.v_2.a(EntryViewModel.class), initializer);

            A9.s0_2 initializers = initBuilder.b();

            // -------- provide the ViewModel -------------------------------
            composer.Z(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = I2.a_2.a(composer);
            // Without an owner no view model can be stored, so the call fails at once with this
            // message instead of building a view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            H2.c_2 viewModelExtras;
            // Extras come from the owner only when it is an androidx.lifecycle.o_2. Otherwise the
            // shared H2.a_2.b value is used.
            if (viewModelStoreOwner instanceof androidx.lifecycle.o_2) {
                viewModelExtras = ((androidx.lifecycle.o_2) viewModelStoreOwner).d();
            } else {
                viewModelExtras = H2.a_2.b;
            }

            // The lookup is keyed by the EntryViewModel class with a null key. The two casts below
            // assume the result really is an EntryViewModel and throw ClassCastException
            // otherwise.
            androidx.lifecycle.t0_2 viewModel = app.ui.helpers.O5_2.a(viewModelStoreOwner,
                    Kd.v_2.a(EntryViewModel.class),
                    null,
                    initializers,
                    viewModelExtras);

            composer.q(false);

            BaseViewModel baseViewModel =
                    (BaseViewModel) viewModel;

            composer.q(false);

            EntryViewModel entryViewModel =
                    (EntryViewModel) baseViewModel;

            n1.K0_2 contextHolder = (n1.K0_2) composer.j(n1.i0_2.r);
            B0.l1_2 collectAsState = app.ui.helpers.E6_2.a(entryViewModel.uiState, composer, 0);
            SnackbarEvent snackbarData = ((ScreenState) collectAsState.getValue()).snackbar;
            composer.Z(-1185293750);
            B0.e0_2 empty = B0.l_2.a;
            // A null snackbar adds no effect at all, so nothing snackbar-related is stored on that
            // pass.
            if (snackbarData != null) {
                composer.Z(102313580);
                boolean changedSnack = composer.h(snackbarData) | composer.h(contextHolder);
                Object rememberSnack = composer.M();
                // A new SnackbarEffect is built only when either composer.h check returns true or
                // the slot read by composer.M() still holds the value in empty. Otherwise the
                // stored effect object is reused.
                if (changedSnack || rememberSnack == empty) {
                    rememberSnack = new SnackbarEffect(snackbarData, contextHolder, null);
                    composer.j0(rememberSnack);
                }
                Jd.e_2 effect = (Jd.e_2) rememberSnack;
                composer.q(false);
                B0.C_2.f(composer, effect, snackbarData);
            }
            composer.q(false);

            ScreenContent screenContent = ((ScreenState) collectAsState.getValue()).content;
            // With null content, only the snackbar part runs and SideEffectsContent is not called.
            if (screenContent != null) {
                composer.Z(102321813);
                boolean changedViewModel = composer.h(entryViewModel);
                Object rememberedValue = composer.M();
                // The same reuse rule applies to each of the three references: each is rebuilt
                // only when composer.h(entryViewModel) is true or its slot holds the empty value.
                // This one binds handleClickableTextClick, which takes one String.
                if (changedViewModel || rememberedValue == empty) {
                    rememberedValue = new ClickableTextReference(1, entryViewModel, EntryViewModel.class, "handleClickableTextClick", "handleClickableTextClick(Ljava/lang/String;)V", 0, 0, 7);
                    composer.j0(rememberedValue);
                }
                Kd.i_2 functionReference = (Kd.i_2) rememberedValue;
                composer.q(false);
                Jd.c_2 onTextClick = (Jd.c_2) functionReference;
                composer.Z(102324084);
                boolean changedViewModel2 = composer.h(entryViewModel);
                Object rememberKey = composer.M();
                if (changedViewModel2 || rememberKey == empty) {
                    // Binds the no-argument handleConfirmModalClick. The next reference binds
                    // onViewEffectLaunched the same way and differs only in its name and trailing
                    // number.
                    rememberKey = new VerificationActionRunner(0, entryViewModel, EntryViewModel.class, "handleConfirmModalClick", "handleConfirmModalClick()V", 0, 0, 25);
                    composer.j0(rememberKey);
                }
                Kd.i_2 functionReference2 = (Kd.i_2) rememberKey;
                composer.q(false);
                Jd.a_2 onConfirmModalClick = (Jd.a_2) functionReference2;
                composer.Z(102326353);
                boolean changedViewModel3 = composer.h(entryViewModel);
                rememberKey = composer.M();
                if (changedViewModel3 || rememberKey == empty) {
                    rememberKey = new VerificationActionRunner(0, entryViewModel, EntryViewModel.class, "onViewEffectLaunched", "onViewEffectLaunched()V", 0, 0, 26);
                    composer.j0(rememberKey);
                }
                Kd.i_2 functionReference3 = (Kd.i_2) rememberKey;
                composer.q(false);
                Jd.a_2 onViewEffectLaunched = (Jd.a_2) functionReference3;
                // modifier is passed as null with changed 0. SideEffectsContent therefore always
                // computes its own dirty bits.
                SideEffectsContent(screenContent, onTextClick, onConfirmModalClick, onViewEffectLaunched, null, composer, 0);
            }
        }
        B0.E0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored ScreenRecomposer keeps the entry and the original changed bits, not
            // dirty.
            endRestartGroup.d = new ScreenRecomposer(backStackEntry, changed, 4);
        }
    }

    public static final void SideEffectsContent(ScreenContent screenContent, Jd.c_2 onTextClick, Jd.a_2 onConfirmModalClick, Jd.a_2 onViewEffectLaunched, N0.q_2 modifier, B0.s_2 composer, int changed) {
        N0.q_2 resolvedModifier;
        composer.a0(378749029);
        // Each parameter gets its own three-bit slot, with bit pairs 1-2, 4-5, 7-8 and 10-11 for
        // the four arguments; the higher value of each pair is set when the composer check returns
        // true. 0x6000 always fills the modifier slot, and changed is merged in without first
        // testing its bits.
        int dirty = changed | (composer.f(screenContent) ? 4 : 2)
                | (composer.h(onTextClick) ? 32 : 16)
                | (composer.h(onConfirmModalClick) ? 256 : 128)
                | (composer.h(onViewEffectLaunched) ? 2048 : 1024)
                | 0x6000;
        // 0x2493 keeps bit 0 plus the low bit of each slot, and 9362 is 0x2492. With changed 0 and
        // every check false, dirty is 0x6492, masked to 0x2492, so the body can be skipped. If
        // onTextClick's check were true, bit 4 would clear and give 0x2482, and the body would
        // run.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
            // On the skip path the stored modifier is the incoming one, which may be null.
            resolvedModifier = modifier;
        } else {
            composer.Z(733328855);

            l0.r_2 measurePolicy = l0.o_2.f(N0.c_2.X,
                    false,
                    composer,
                    0);

            composer.Z(-1323940314);

            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two halves.
            int compositeKeyHash = Long.hashCode(composer.T);

            B0.y0 localMap = composer.l();
            m1.k_2.S.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;

            N0.n companion = N0.n.a;
            J0.c_2 materializer = k1.h0_2.j(companion);

            composer.c0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            B0.C_2.A(composer, m1.j_2.f, measurePolicy);
            B0.C_2.A(composer, m1.j_2.e, localMap);

            m1.h_2 compositeKeyHashSetter = m1.j_2.g;

            if (composer.S || !Kd.k_2.a(composer.M(), compositeKeyHash)) {
                R1.e_2.t(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }

            i.f_2.y(0, materializer, new B0.R0_2(composer), composer, 2058660585);

            B0.e0_2 empty = B0.l_2.a;

            if (screenContent instanceof ChoiceContent) {
                composer.Z(-144969852);
                ChoiceContent choiceContent = (ChoiceContent) screenContent;

                // 8 sets bit 3. onTextClick's bits (0x70) and onConfirmModalClick's bits (0x380)
                // are copied at the same positions, matching their second and third argument
                // places here and in ChoiceScreen.
                int flags = (dirty & 0x380) | (8 | (dirty & 0x70));

                ScreenContentKt.ChoiceScreen(choiceContent.data,
                        onTextClick,
                        onConfirmModalClick,
                        composer,
                        flags);
                composer.q(false);

            } else if (screenContent instanceof TextContent) {
                composer.Z(-144724022);
                TextContent textContent = (TextContent) screenContent;

                int flags2 = (dirty & 0x380) | (8 | (dirty & 0x70));

                ScreenContentKt.TextScreen(textContent.data,
                        onTextClick,
                        onConfirmModalClick,
                        composer,
                        flags2);
                composer.q(false);

            } else if (screenContent instanceof FormContent) {
                composer.Z(965170500);
                FormContent formContent = (FormContent) screenContent;

                FormState formState = formContent.data;

                composer.Z(965177607);
                Object obj = composer.M();

                // Unlike the view-model references, this TransferAction has no key check. It is
                // created only when the slot holds the empty value, and is then kept.
                if (obj == empty) {
                    obj = new TransferAction(12);
                    composer.j0(obj);
                }

                Jd.a_2 formAction = (Jd.a_2) obj;
                composer.q(false);

                // 0xc08 sets bits 3, 10 and 11 before the two callback fields are added. With
                // callback bits 32 and 256 the result is 0xd28.
                int flags3 = 0xc08 | (dirty & 0x70);
                flags3 = flags3 | (dirty & 0x380);

                ScreenContentKt.FormScreen(formState,
                        onTextClick,
                        onConfirmModalClick,
                        formAction,
                        composer,
                        flags3);
                composer.q(false);

            } else {
                boolean isFormVariant = screenContent instanceof FormVariant;

                // Any content type other than the four handled ones ends here with the throwable
                // returned by A9.F_2.c.
                if (!isFormVariant) {
                    throw A9.F_2.c(965154726, composer, false);
                }

                composer.Z(965189436);
                FormVariant formVariant = (FormVariant) screenContent;

                FormState variantState = formVariant.data;

                composer.Z(965196583);
                Object obj2 = composer.M();

                if (obj2 == empty) {
                    obj2 = new TransferAction(12);
                    composer.j0(obj2);
                }

                Jd.a_2 variantAction = (Jd.a_2) obj2;
                composer.q(false);

                int flags4 = 0xc08 | (dirty & 0x70);
                flags4 = flags4 | (dirty & 0x380);

                ScreenContentKt.FormScreen(variantState,
                        onTextClick,
                        onConfirmModalClick,
                        variantAction,
                        composer,
                        flags4);
                composer.q(false);
            }

            // Runs on every pass that does not skip, after the chosen screen call has returned.
            onViewEffectLaunched.b();

            composer.q(false);
            composer.q(true);

            composer.q(false);
            composer.q(false);

            // On this path the stored modifier becomes N0.n.a, not the argument, which is null
            // when called from BackStackEntryScreen.
            resolvedModifier = companion;
        }

        B0.E0_2 endRestartGroup = composer.s();

        if (endRestartGroup != null) {
            // The stored SideEffectsUpdater receives the original changed value and the inputs in
            // a different order from this method's parameters.
            endRestartGroup.d = new SideEffectsUpdater(changed,
                    6,
                    onConfirmModalClick,
                    screenContent,
                    onTextClick,
                    resolvedModifier,
                    onViewEffectLaunched);
        }
    }

    /**
     * Returns false for null. Otherwise it is true only when the scheme is exactly "content" and
     * the authority exactly "media". Putting the literals first keeps a null scheme or authority
     * from throwing.
     */
    public static boolean isMediaContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
