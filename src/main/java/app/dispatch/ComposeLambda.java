/*
 * Bundles many composable bodies into one Function2, and an integer chosen at construction selects
 * which body invoke runs. The three captured objects are untyped, and each branch casts them to
 * the types it needs, so the selector and the objects must be supplied together in the order that
 * branch reads them. invoke takes the Composer and an int of change flags, then either emits UI or
 * skips to the end of its group. It returns UnitValue.instance, except when case 0 meets an
 * unknown state. Some branches emit a row layout node by hand, while others call shared screen
 * helpers and cache callbacks or scopes in the composer's remembered slots.
 */
package app.dispatch;

import checkout.CancelReason;
import checkout.ErrorState;
import checkout.LoadingState;
import checkout.StatusContainer;
import checkout.SuccessState;

import app.core.Composer;
import app.core.ComposerKt;
import core.ContentBlock;
import core.ContentLambda;
import core.EmptyMarker;
import core.FinancialAccount;
import app.core.MutableValue;
import app.core.StateSink;

import app.ui.compose.CodeInputController;
import inputs.FocusTarget;
import inputs.FocusToggleAction;
import inputs.PhoneNumberInput;
import inputs.TextFieldComponents;

import wallet.WalletSheetViewModel;

import autocomplete.AddressContent;
import autocomplete.AddressLauncher;
import autocomplete.AutocompleteViewModel;
import autocomplete.DismissReference;
import autocomplete.ItemList;

import ui.AlignmentConstants;
import ui.ModifierCompanion;


import payment.PaymentValue;

import flow.ScopedState;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;


import pages.AccountPage;

import app.ui.PaymentSheets;
import app.ui.helpers.ComposeHelpers;
import helpers.LoadingIndicator;
import app.ui.helpers.PhoneNumberScreens;
import helpers.SeparatorComponent;
import helpers.StateCollector;
import helpers.StatusViews;
import helpers.VerificationViews;

import wrapping.ReferenceWrapper;

import widgets.ActionButton;
import widgets.ScreenComposer;
import widgets.TextInputField;
import widgets.VerticalSpacer;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ContentSpec;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;

import node.ComposeUiNode;
import node.UiNodeCompanion;
import node.UiNodeFactory;
import node.UiNodeSetter;

import values.UnitValue;



import theme.MaterialThemeProvider;

import text.TextProvider;

import screens.ComposeScreenState;

import verification.VerificationState;

import loading.LoadedState;

import status.LazyLayoutOwner;

import phoneform.PhoneFormState;

import manage.FinancialSheetSettings;
import manage.FinancialSheetState;
import manage.ManageDismissAction;

import sheets.SheetState;

import cardform.CardFormPhase;
import cardform.CardFormState;

import paymentmethod.PaymentMethodState;

import style.TextStyle;

import errors.ResultUnit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import composables.ComposableFunction;
import composables.ComposableLambdaKt;

import checks.Intrinsics;

import navigation.ApiClient;

import registry.Registry;

import support.HashHelper;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 11 each choose a specific body, and any other value falls
     * through to the default header branch.
     */
    public final int capture0;
    /**
     * First captured object, whose type depends on capture0, for example the status state in case
     * 0, the string in case 2 or the padding in case 8. A wrong type only shows up as a
     * ClassCastException when invoke runs that branch.
     */
    public final Object capture1;
    /**
     * Second captured object, cast per branch: a handler function in cases 0 and 2, the address
     * activity in case 1, and the card form state in cases 3 and 4.
     */
    public final Object capture2;
    /**
     * Third captured object, cast per branch, for instance the second handler in case 0, the
     * ApiClient in case 1 and the PaymentMethodState in case 2.
     */
    public final Object capture3;

    /**
     * General constructor: the three objects go to capture1, capture2 and capture3 in argument
     * order, and the selector comes last. So new ComposeLambda(state, onA, onB, 0) gives case 0
     * its state and its two handlers.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i11) {
        this.capture0 = i11;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // Each case skips its content when the change flags allow it and the composer is skipping.
        switch (this.capture0) {
            case 0: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Worked example: flags 6 give 6 & 3 == 2, so the body is skipped when the
                // composer is skipping. Flags 0, 1 or 3 always run the body, as does any value
                // when the composer is not skipping.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    N0.q_2 modifierAnimateContentSize = androidx.compose.animation.b_2.a(ModifierCompanion.instance, null, 3);
                    StatusContainer state = (StatusContainer) this.capture1;
                    Function1 function1 = (Function1) this.capture2;
                    Function1 action = (Function1) this.capture3;
                    composer.startReplaceableGroup(-483455358);
                    // Row policy built from Arrangement.instance and vertical centering; it is
                    // stored on the node by the SetMeasurePolicy setter once the node is started.
                    MeasurePolicy measure = RowLayout.rowMeasurePolicy(Arrangement.instance, AlignmentConstants.centerVertical, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // This hash is compared with the remembered value further down, so the hash
                    // setter runs only on insert or when the composition key's hash differs.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    FinancialAccount localMap = composer.currentLocalMap();
                    UiNodeCompanion.instance.getClass();
                    UiNodeFactory factory = ComposeUiNode.Constructor;
                    ComposableFunction materialized = ReferenceWrapper.wrap(modifierAnimateContentSize);
                    composer.startNode();
                    // A node is created from the factory only while inserting; on later runs the
                    // existing node is reused, and the setters below update it in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, measure);
                    ComposerKt.set(composer, ComposeUiNode.SetDensity, localMap);
                    UiNodeSetter setter = ComposeUiNode.SetLayoutDirection;
                    // Example: on first composition inserting is true and initNodeHash runs; on a
                    // later run where the remembered value still equals hashCode, the call is
                    // skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        HashHelper.initNodeHash(hashCode, composer, hashCode, setter);
                    }
                    // The state branches below run between this call and HashHelper.endNode, so
                    // they add their content inside the emitted row.
                    Registry.emitNode(0, materialized, new ContentBlock(composer), composer, 2058660585);
                    // Exactly one branch runs for each known state subtype, and each opens its own
                    // replace group and ends it before leaving the branch.
                    if (state instanceof LoadingState) {
                        composer.startReplaceGroup(-386614300);
                        LoadingIndicator.loading(null, composer, 0, 1);
                        composer.endGroup(false);
                    } else if (state instanceof CancelReason) {
                        composer.startReplaceGroup(-386460075);
                        // The cancel status gets both handlers, while the success branch gets only
                        // the first; each of the cancel, success and error branches adds a spacer
                        // after its view.
                        StatusViews.showStatus((CancelReason) state, function1, action, null, composer, 0);
                        VerticalSpacer.spacer(0.0f, composer, 0, 1);
                        composer.endGroup(false);
                    } else if (state instanceof SuccessState) {
                        composer.startReplaceGroup(-386049263);
                        StatusViews.showSuccess((SuccessState) state, function1, composer, 0);
                        VerticalSpacer.spacer(0.0f, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        if (state instanceof ErrorState) {
                            composer.startReplaceGroup(-385666165);
                            StatusViews.showError((ErrorState) state, null, composer, 0);
                            VerticalSpacer.spacer(0.0f, composer, 0, 1);
                            composer.endGroup(false);
                        } else {
                            // A state that is none of the four known types opens and ends an empty
                            // group, then throws ResultUnit, so invoke returns no value for it.
                            composer.startReplaceGroup(-982304019);
                            composer.endGroup(false);
                            throw new ResultUnit();
                        }
                    }
                    HashHelper.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // The activity is cast before the skip test, so a capture2 of the wrong type fails
                // even when the body would be skipped.
                AddressElementActivity activity = (AddressElementActivity) this.capture2;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    SheetState state2 = (SheetState) this.capture1;
                    AddressLauncher launcher = ((AutocompleteViewModel) activity.A0.getValue()).launcher;
                    composer.startReplaceGroup(-670211864);
                    boolean changed = composer.changedInstance(launcher);
                    Object next = composer.rememberedValue();
                    // The DismissReference is rebuilt only when the launcher instance changes or
                    // the slot is still empty, so runs with the same launcher reuse one callback
                    // object.
                    if (changed || next == EmptyMarker.empty) {
                        next = new DismissReference(0, launcher, AddressLauncher.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 0);
                        composer.updateRememberedValue(next);
                    }
                    composer.endGroup(false);
                    // The cached reference is passed as the Function0 callback, and the sheet
                    // content is an AddressContent built from capture3 and the activity.
                    PaymentSheets.PaymentSheetContent(state2, null, (Function0) next, ComposableLambdaKt.composableLambda(-665209427, composer, new AddressContent((ApiClient) this.capture3, activity, 1)), (B0.s_2) composer, 3080);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 2: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                PaymentMethodState paymentMethodState = (PaymentMethodState) this.capture3;
                Function1 function12 = (Function1) this.capture2;
                String str = (String) this.capture1;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Passes capture1 as the field's first argument, together with the state's
                    // value and error message, and passes the capture2 handler alongside them.
                    TextInputField.textInput(str, paymentMethodState.value, true, function12, paymentMethodState.errorMessage, null, composer, 448, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 3: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                FocusTarget focusTarget = (FocusTarget) this.capture3;
                CardFormState state3 = (CardFormState) this.capture2;
                TextStyle typography = (TextStyle) this.capture1;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    N0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(ModifierCompanion.instance, typography);
                    CardFormPhase cardFormPhase = state3.phase;
                    // Example: in phase InputtingRemainingFields the field gets 6, and in any
                    // other phase it gets 7. The field is enabled in every phase except
                    // VerifyingEmail.
                    int imeAction = cardFormPhase == CardFormPhase.InputtingRemainingFields ? 6 : 7;
                    TextFieldComponents.textField(focusTarget, cardFormPhase != CardFormPhase.VerifyingEmail, imeAction, focusModifier, null, 0, 0, null, false, false, composer, 0, 1008);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 4: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                CardFormState cardFormState = (CardFormState) this.capture2;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    PhoneNumberInput phoneNumberInput = (PhoneNumberInput) this.capture1;
                    // The boolean argument is true only when the phone text has length 0, and the
                    // 6-or-7 argument follows isExpanded: 6 when expanded, 7 when not.
                    PhoneNumberScreens.phoneNumberEditor(phoneNumberInput, null, null, false, phoneNumberInput.text.length() == 0, null, cardFormState.isExpanded ? 6 : 7, (B0.s_2) composer, 70, 444);
                    // This group is opened and ended whether or not the form is expanded, so only
                    // its contents differ between the two states.
                    composer.startReplaceGroup(1675558366);
                    if (cardFormState.isExpanded) {
                        TextFieldComponents.textFieldContainer(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 0.0f, 8, 1), (FocusTarget) this.capture3, false, ComposableLambdaKt.composableLambda(1861049733, composer, new ContentLambda(7, (FocusTarget) this.capture3)), composer, 24582, 12);
                    }
                    composer.endGroup(false);
                    // The full-width separator comes after the group in both states.
                    SeparatorComponent.separator(3, 438, composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), 0.0f, 8, 0.0f, 16, 5), true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 5: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                ComposeScreenState composeScreenState = (ComposeScreenState) this.capture1;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Forwards the captures unchanged, in order: screen state, text provider and
                    // string.
                    ScreenComposer.screen(composeScreenState, (TextProvider) this.capture2, (String) this.capture3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 6: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                TextStyle typography2 = (TextStyle) this.capture3;
                CodeInputController codeInputController = (CodeInputController) this.capture2;
                VerificationState state4 = (VerificationState) this.capture1;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The field is enabled only while state4.verifying is false. Its modifier is
                    // built with the string "verification_otp_tag", and it gets both the theme
                    // typography and the captured style.
                    ComposeHelpers.PasswordTextField(!state4.verifying, codeInputController, androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "verification_otp_tag"), 0.0f, 10, 1), null, null, 0.0f, 0.0f, null, MaterialThemeProvider.current(composer).typography, typography2, (B0.s_2) composer, 448, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 7: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                AccountPage page = (AccountPage) this.capture3;
                WalletSheetViewModel viewModel = (WalletSheetViewModel) this.capture2;
                StateSink state5 = (StateSink) this.capture1;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The Boolean read from the captured StateSink goes first, and the content is
                    // an ItemList over the view model and page; a non-Boolean value fails at the
                    // cast.
                    androidx.compose.animation.a_2.d((Boolean) state5.getValue(), androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), null, null, null, ComposableLambdaKt.composableLambda(1471340973, composer, new ItemList(6, viewModel, page)), composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 8: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                PaddingValues pd = (PaddingValues) this.capture1;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Same manual node emission as case 0, but the modifier is built from the
                    // captured PaddingValues and the arrangement comes from capture2.
                    N0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, pd);
                    ArrangementSpec arrangement = (ArrangementSpec) this.capture2;
                    ComposableFunction content = (ComposableFunction) this.capture3;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measure2 = RowLayout.rowMeasurePolicy(arrangement, AlignmentConstants.centerVertical, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    FinancialAccount localMap2 = composer.currentLocalMap();
                    UiNodeCompanion.instance.getClass();
                    UiNodeFactory factory2 = ComposeUiNode.Constructor;
                    ComposableFunction materialized2 = ReferenceWrapper.wrap(modifierPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, measure2);
                    ComposerKt.set(composer, ComposeUiNode.SetDensity, localMap2);
                    UiNodeSetter setter2 = ComposeUiNode.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        HashHelper.initNodeHash(hashCode2, composer, hashCode2, setter2);
                    }
                    Registry.emitNode(0, materialized2, new ContentBlock(composer), composer, 2058660585);
                    // Runs the caller's content inside the node, with ContentSpec.instance as the
                    // receiver argument and flags 6.
                    content.invoke(ContentSpec.instance, composer, 6);
                    // Unlike case 0, this branch finishes with endGroup followed by
                    // Registry.endGroup instead of HashHelper.endNode.
                    composer.endGroup(false);
                    Registry.endGroup(composer, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 9: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                LazyLayoutOwner ownerState = (LazyLayoutOwner) this.capture1;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Each of the first two flags is true only when that state is a LoadedState;
                    // both Function0 callbacks are passed through unchanged.
                    VerificationViews.verificationStatus(ownerState.primaryState instanceof LoadedState, ownerState.secondaryState instanceof LoadedState, ownerState.useAlt ? app.verification.ui.R.string.verification_status : app.verification.ui.R.string.verification_status_alt, (Function0) this.capture2, (Function0) this.capture3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 10: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                MutableValue focused = (MutableValue) this.capture3;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(1047089676);
                    Object next2 = composer.rememberedValue();
                    // The FocusToggleAction is created on the first run, while the slot is empty,
                    // and then reused. It has no key, so it keeps the MutableValue captured on
                    // that first run.
                    if (next2 == EmptyMarker.empty) {
                        next2 = new FocusToggleAction(focused, 7);
                        composer.updateRememberedValue(next2);
                    }
                    composer.endGroup(false);
                    N0.q_2 modifierOnFocusChanged = androidx.compose.ui.focus.a_2.c(ModifierCompanion.instance, (Function1) next2);
                    TextStyle typography3 = (TextStyle) this.capture2;
                    // The focus value is read on every run and passed to the editor along with the
                    // remembered focus callback.
                    boolean isFocused = (Boolean) focused.getValue();
                    PhoneFormState phoneFormState = (PhoneFormState) this.capture1;
                    PhoneNumberScreens.phoneNumberEditor(phoneFormState.value, modifierOnFocusChanged, ComposableLambdaKt.composableLambdaAlt(171475711, composer, new ContentLambda(17, phoneFormState)), isFocused, false, typography3, 1, (B0.s_2) composer, 805309510, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 11: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                ManageActivity activity = (ManageActivity) this.capture3;
                FinancialSheetState absSheetComposer = (FinancialSheetState) this.capture1;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-2084019447);
                    boolean changed2 = composer.changed(absSheetComposer);
                    Object next3 = composer.rememberedValue();
                    // The scope is recreated only when composer.changed reports the captured sheet
                    // state as changed, or when the slot is empty; the dismiss action below is
                    // keyed by the activity instance instead.
                    if (changed2 || next3 == EmptyMarker.empty) {
                        next3 = absSheetComposer.createScope();
                        composer.updateRememberedValue(next3);
                    }
                    composer.endGroup(false);
                    // The collected value becomes the button's payment value, and the button is
                    // enabled according to the sheet config.
                    PaymentValue state6 = (PaymentValue) StateCollector.collectState((ScopedState) next3, composer, 0).getValue();
                    boolean enabled = ((FinancialSheetSettings) this.capture2).sheetConfig.isEnabled();
                    composer.startReplaceGroup(-2084009574);
                    boolean changed3 = composer.changedInstance(activity);
                    Object next4 = composer.rememberedValue();
                    // One ManageDismissAction is kept for each activity instance and reused across
                    // runs with the same activity.
                    if (changed3 || next4 == EmptyMarker.empty) {
                        next4 = new ManageDismissAction(activity, 3);
                        composer.updateRememberedValue(next4);
                    }
                    composer.endGroup(false);
                    ActionButton.button(0.0f, 384, composer, (Function0) next4, state6, enabled, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Any selector outside 0 to 11 lands here. The test is the inverse of the other
                // branches: it skips when flags & 3 is 2 and the composer is skipping, and
                // otherwise passes the three captures to ScreenHeader.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    components.ScreenComposables.ScreenHeader((Wd.x_2) this.capture1, (w.a_2) this.capture2, (e.o_2) this.capture3, (B0.s_2) composer, 0);
                }
                return UnitValue.instance;
            }
        }
    }

    /**
     * Constructor for case 2: the PaymentMethodState goes to capture3 and the handler to capture2,
     * which matches that branch's casts. So new ComposeLambda(s, pm, h) equals new
     * ComposeLambda(s, h, pm, 2).
     */
    public ComposeLambda(String str, PaymentMethodState paymentMethodState, Function1 function1) {
        this.capture0 = 2;
        this.capture1 = str;
        this.capture3 = paymentMethodState;
        this.capture2 = function1;
    }
}
