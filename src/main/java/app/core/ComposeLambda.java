/*
 * Holds the bodies of many small composable lambdas in one Function2, with kind choosing the body.
 * Each body receives a Composer and an int of change flags, and returns UnitValue.INSTANCE or, in
 * the string cases, a String. The object a body works on arrives in target and is cast to the type
 * that body expects, so a kind paired with the wrong target throws ClassCastException on the first
 * invoke. Most bodies skip themselves when the low two bits of the flags equal 2 and the composer
 * allows skipping. The larger bodies keep values in composer slots and recreate them only on first
 * composition or when a keyed input changes.
 */
package app.core;

import address.AddressModel;
import address.DismissAction;
import address.NavigationHolder;


import base.UnitValue;

import checks.Calls;
import checks.Intrinsics;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import compat.ComposeHelpers;

import config.SheetConfig;

import content.ScreenContent;

import app.checkout.dispatch.DispatchLambda;

import fields.FieldModel;

import financial.NativeViewModel;

import flows.FlowSource;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.RectShape;

import java.util.Arrays;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.BoxLayouts;
import layouts.MeasurePolicy;

import lazy.LazyValue;

import material.IconView;
import material.TextLabel;

import modifiers.Materializers;

import nativeui.NativeContent;

import navigation.ApiClient;
import navigation.Navigator;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import pages.Holder;

import platform.MethodReference;

import processing.ProcessingState;

import resources.Dimens;
import resources.EmptyState;
import resources.IconRow;
import resources.Painters;
import app.ui.PaymentSheets;
import resources.ProviderHost;
import resources.Strings;

import results.PaymentResult;

import rows.FingerprintColumn;

import scaffold.SheetScaffold;

import scopes.Scope;

import screens.AddressScreen;
import screens.CityScreen;
import screens.EmailScreen;
import screens.NameScreen;
import screens.PhoneScreen;

import shapes.Shapes;

import sheets.SheetState;

import sheetui.BackHandlerEffect;
import sheetui.ClientFactory;
import sheetui.FormText;
import sheetui.Labels;
import sheetui.PaddingModifiers;
import app.ui.helpers.PhoneNumberScreens;
import sheetui.SheetStates;
import sheetui.StateCollector;
import sheetui.TextBlockRow;

import styles.MaterialThemes;

import text.TextValue;

import theme.ThemeLocals;

import ui.Alignments;
import ui.Modifiers;

import uicore.ArgsHolder;
import uicore.FieldItem;
import uicore.PageContent;
import uicore.PageState;
import uicore.SheetContent;
import uicore.SheetHost;
import uicore.StringArgs;

import util.Helpers;

public final class ComposeLambda implements Function2 {
    /**
     * Selects which body invoke runs: values 0 to 18 have their own case, and any other value
     * falls through to the default body.
     */
    public final int kind;
    /**
     * The captured object for the chosen body. Each case casts it to its own type, so it must
     * match the kind it was created with.
     */
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind is the body of a separate composable lambda capturing target.
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.skipIf(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.skip();
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    composer.startGroup(-67320510);
                    // Arrays.copyOf with length 1 passes only the first map value as the format
                    // argument. An empty values array yields one null argument, and any extra
                    // values are dropped.
                    String format = Strings.formatString(app.verification.ui.R.string.value_text,
                            Arrays.copyOf(((ArgsHolder) target).map.values, 1), composer);
                    // A null format result becomes the empty string, so this case never returns
                    // null.
                    String stringOrEmpty = format == null ? "" : format;
                    composer.endGroup(false);
                    return stringOrEmpty;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // The outer group wraps the whole lookup and the inner group only the
                    // formatting step; the two endGroup calls below close them in reverse order.
                    composer.startGroup(-1785165957);
                    StringArgs stringArgs = (StringArgs) target;
                    Object[] args = stringArgs.args;
                    int resId = stringArgs.resId;
                    composer.startGroup(-956550707);
                    String formatString;
                    // Null args means the resource is used without formatting: formatString stays
                    // null, and the fallback below loads the plain string. Non-null args, even an
                    // empty array, go through formatting.
                    if (args == null) {
                        formatString = null;
                    } else {
                        formatString = Strings.formatString(resId, Arrays.copyOf(args, args.length), composer);
                    }
                    composer.endGroup(false);
                    // The plain resource string is also used when formatting returned null.
                    String textFromResId = formatString == null ? Strings.stringRes(resId, composer) : formatString;
                    composer.endGroup(false);
                    return textFromResId;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    // Skip check shared by the later cases. Flags of 6 give 6 & 3 = 2, so if
                    // canSkip is true the previous output is kept. Flags of 1 give 1, so the row
                    // is emitted again.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        PhoneNumberScreens.phoneNumberRow((FieldItem) target, true, (B0.s_2) composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        // Reads the holder's current value during composition and casts it to
                        // String; a value of any other type throws ClassCastException.
                        TextLabel.draw((String) ((StateHolderValue) target).getValue(), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    AddressElementActivity activity = (AddressElementActivity) target;
                    LazyValue model = activity.A0;
                    if ((changed & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        // Slot pattern: nextSlot returns what this position stored on the previous
                        // pass, or the empty marker on first composition. Only on first
                        // composition is a new scope created, wrapped and stored with updateValue.
                        // Slots are read in call order, so the sequence of nextSlot calls must
                        // stay the same from one pass to the next.
                        Object scopeSlot = composer.nextSlot();
                        SlotMarker empty = EmptyMarkers.value;
                        if (scopeSlot == empty) {
                            Scope created = ComposerKt.rememberCoroutineScope(composer);
                            ScopeCancelHandler handler = new ScopeCancelHandler((coroutines.TaskScope) created);
                            composer.updateValue(handler);
                            scopeSlot = handler;
                        }
                        // Later passes read the stored handler back and reuse its scope instead of
                        // creating another one.
                        Scope mainCoroutineScope = (Scope) ((ScopeCancelHandler) scopeSlot).scope;
                        ApiClient apiClient = ClientFactory.remember(new Navigator[0], composer);
                        ((AddressModel) model.getValue()).navigation.client = apiClient;
                        SheetState sheetState = SheetStates.rememberSheetState(null, null, composer, 0, 3);
                        composer.startBlock(-897740247);
                        // The dismiss action is rebuilt on first composition or when the activity
                        // instance differs from the last pass; otherwise the stored action is
                        // reused, which keeps the callback given to the back handler stable.
                        boolean activityChanged = composer.changed(activity);
                        Object dismissSlot = composer.nextSlot();
                        if (activityChanged || dismissSlot == empty) {
                            dismissSlot = new DismissAction(activity, 4);
                            composer.updateValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composer.endGroup(false);
                        BackHandlerEffect.register(false, onDismiss, composer, 0, 1);
                        NavigationHolder navigation = ((AddressModel) model.getValue()).navigation;
                        composer.startBlock(-897736721);
                        // Non-short-circuit | evaluates all three changed calls on every pass,
                        // whichever input differs, before deciding whether to rebuild the
                        // selection callback.
                        boolean inputsChanged = composer.changed(mainCoroutineScope) | composer.changed(sheetState)
                                | composer.changed(activity);
                        Object selectSlot = composer.nextSlot();
                        if (inputsChanged || selectSlot == empty) {
                            selectSlot = new DispatchLambda(mainCoroutineScope, sheetState, activity, 2);
                            composer.updateValue(selectSlot);
                        }
                        Function1 onSelected = (Function1) selectSlot;
                        composer.endGroup(false);
                        // Assigned on every pass, replacing whatever onSelected held before.
                        navigation.onSelected = onSelected;
                        // The scaffold content is a composable lambda that captures the sheet
                        // state, activity and client obtained above.
                        SheetScaffold.show(null, null, null, ComposableLambdas.composableLambda(1044576262, composer,
                                new app.dispatch.ComposeLambda(sheetState, activity, apiClient, 1)), composer, 3072, 7);
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        // The icon takes its painter from the column's model, its description from
                        // a string resource and its tint from the current theme.
                        IconView.show(Painters.load(((FingerprintColumn) target).model, composer, 0),
                                Strings.stringRes(app.verification.ui.R.string.fingerprint_icon, composer), null, MaterialThemes.current(composer).tint,
                                composer, 0, 4);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        SheetHost.show((SheetContent) target, true, 7, null, null, 0, 0, null, false, false, composer,
                                432, 1016);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        TextValue title = ((EmailScreen) target).form.title;
                        String text;
                        // Either the title or its text may be null; both cases render an empty
                        // string instead of skipping the text.
                        if (title == null || (text = title.text) == null) {
                            text = "";
                        }
                        FormText.render(text, null, false, composer, 0, 6);
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        TextValue title = ((PhoneScreen) target).form.title;
                        String text;
                        // Same null handling as the email screen, reading the phone screen's form
                        // title.
                        if (title == null || (text = title.text) == null) {
                            text = "";
                        }
                        FormText.render(text, null, false, composer, 0, 6);
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        TextValue title = ((NameScreen) target).form.title;
                        String text;
                        // Same pattern for the name screen: a missing title or missing text
                        // becomes "".
                        if (title == null || (text = title.text) == null) {
                            text = "";
                        }
                        FormText.render(text, null, false, composer, 0, 6);
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        TextValue title = ((AddressScreen) target).form.title;
                        String text;
                        // Address screen variant of the same title rendering.
                        if (title == null || (text = title.text) == null) {
                            text = "";
                        }
                        FormText.render(text, null, false, composer, 0, 6);
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        TextValue title = ((CityScreen) target).form.title;
                        String text;
                        // City screen variant; the text widget is still rendered when the title is
                        // absent.
                        if (title == null || (text = title.text) == null) {
                            text = "";
                        }
                        FormText.render(text, null, false, composer, 0, 6);
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        ((ScreenContent) target).render(composer,
                                androidx.compose.foundation.layout.a_2.n(Modifiers.EMPTY, 0.0F, 0.0F, 0.0F, 8, 7));
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else if (((ProcessingState) target).processing) {
                        EmptyState.show(0, composer);
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        // The painter is loaded from the field model's value and drawn in a text
                        // block row, with the remaining arguments null or zero.
                        TextBlockRow.show(Painters.load(((FieldModel) target).value(), composer, 0), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        Function1 content = (Function1) target;
                        // Reads the theme colors from the composition local inside its own group,
                        // then hands them to the provider together with the content function.
                        composer.startGroup(-2124194779);
                        w0.V_2 colors = (w0.V_2) composer.consume(ThemeLocals.LOCAL_COLORS);
                        composer.endGroup(false);
                        ProviderHost.provide(content, colors, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        PageState pageState = ((Holder) target).section.state;
                        N0.q_2 padded = androidx.compose.foundation.layout.a_2.l(Modifiers.EMPTY, 6, 0.0F, 2);
                        // corner feeds both the rounded shape passed to clip and the outermost
                        // modifier call, so changing it affects both.
                        float corner = 8;
                        N0.q_2 clipped = PaddingModifiers.clip(padded, Shapes.rounded(corner));
                        composer.startGroup(-2124194779);
                        w0.V_2 colors = (w0.V_2) composer.consume(ThemeLocals.LOCAL_COLORS);
                        composer.endGroup(false);
                        PageContent.render(pageState, true,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                                colors.background, RectShape.INSTANCE), corner, 12), false, composer, 3128, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    SheetConfig config = (SheetConfig) target;
                    if ((changed & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        // Resolved from a dimension resource on each pass and used only as padding
                        // for the result row.
                        float horizontalPadding = Dimens.dp(app.verification.ui.R.dimen.header_padding, composer);
                        composer.startBlock(-2084001021);
                        // changedObj keys the flow on the config object. A new flow is created
                        // only on first composition or when a different config arrives; otherwise
                        // the stored flow is reused.
                        boolean configChanged = composer.changedObj(config);
                        Object flowSlot = composer.nextSlot();
                        if (configChanged || flowSlot == EmptyMarkers.value) {
                            flowSlot = config.createFlow();
                            composer.updateValue(flowSlot);
                        }
                        FlowSource flow = (FlowSource) flowSlot;
                        composer.endGroup(false);
                        // Reads the latest collected value. A null result leaves out the icon row
                        // below but still emits the box.
                        PaymentResult result = (PaymentResult) StateCollector.rememberStateFlow(flow, composer, 0)
                                .getValue();
                        composer.startBlock(-2083997053);
                        Modifiers empty = Modifiers.EMPTY;
                        if (result != null) {
                            IconRow.draw(Labels.resolve(result, composer),
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(
                                    empty, 0.0F, 0.0F, 0.0F, 16, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
                        }
                        composer.endGroup(false);
                        // From here a box layout node is emitted step by step. The measure policy
                        // is remembered, the node is created when inserting or reused otherwise,
                        // and its measure policy and locals are set on every pass.
                        N0.q_2 animated = androidx.compose.animation.b_2.a(empty, null, 3);
                        composer.startGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayouts.rememberBox(Alignments.DEFAULT, false, composer, 0);
                        composer.startGroup(-1323940314);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        ComposableLambda materialized = Materializers.of(animated);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        ComposerKt.set(composer, NodeOps.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is applied only when inserting or when the stored slot
                        // value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeMaterialized(0, materialized, new ContentBlock(composer), composer,
                                2058660585);
                        // The config's own content is emitted inside the box, after the
                        // materialized modifier step.
                        config.content(composer);
                        // These closing calls must pair with the groups and the node opened above;
                        // dropping or reordering one leaves the composer's group structure
                        // unbalanced.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) target;
                    if ((changed & 3) == 2 && composer.canSkip()) {
                        composer.skip();
                    } else {
                        // Collects the state flow into a State that the content lambda below
                        // captures.
                        State state = StateCollector.rememberStateFlow(activity.z().stateFlow, composer, 0);
                        // The sheet starts in the Expanded value.
                        SheetState sheetState = SheetStates.rememberSheetState(w0.i1_2.Expanded, null, composer, 6,
                                2);
                        NativeViewModel viewModel = activity.z();
                        composer.startGroup(44100817);
                        // The back-press reference is keyed on the view model instance. It is
                        // rebuilt on first composition or when a different instance is seen, and
                        // is bound to that instance's onBackPressed method.
                        boolean modelChanged = composer.changed(viewModel);
                        Object backSlot = composer.nextSlot();
                        if (modelChanged || backSlot == EmptyMarkers.value) {
                            backSlot = new app.verification.ui.VerificationActionRunner(0, viewModel, NativeViewModel.class, "onBackPressed",
                                    "onBackPressed()V", 0, 0, 10);
                            composer.updateValue(backSlot);
                        }
                        Calls onBackPressed = (Calls) backSlot;
                        composer.endGroup(false);
                        // The remembered back reference is passed as the Function0 argument. The
                        // content lambda captures the activity and the collected state.
                        PaymentSheets.PaymentSheetContent(sheetState, null, (Function0) onBackPressed,
                                ComposableLambdas.composableLambdaNoCache(1681319268, composer,
                                new NativeContent(activity, state, 1)), (B0.s_2) composer, 3080);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
