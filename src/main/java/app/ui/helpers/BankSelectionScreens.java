/*
 * Renders a pane from a view model's state. BankSelectionPane builds a factory from the app graph,
 * obtains a PaneViewModel from the current ViewModelStoreOwner and collects its stateFlow. It also
 * remembers function references to onSelectAnotherBank, onEnterDetailsManually and the state
 * holder's onCloseFromErrorClick. The state payload and these callbacks go to DordeVikContent,
 * which creates a layout node and, for an sa.a_2 payload, hands its throwable to ErrorContent.
 * ErrorContent shows institution content for an InstitutionError and a generic view otherwise.
 * Every function opens and closes composer groups in strict nesting order and registers a restart
 * block so it can rerun alone.
 */
package app.ui.helpers;

import actions.BackActions;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import callbacks.ErrorCloseAction;
import callbacks.PaneRestarter;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import common.NoArgFunctionReference;
import common.OneArgFunctionReference;
import composable.ComposableLambda;
import errors.InstitutionError;
import functions.Function0;
import functions.Function1;
import jvm.Checks;
import jvm.FunctionReference;
import jvm.Reflection;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCallbacks;
import pane.ContentRestarter;
import pane.PaneState;
import pane.PaneViewModel;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.SlotMarkers;
import runtime.State;
import app.dispatch.ChainedInvoker;
import screens.ErrorScreens;
import shared.HashHelper;
import app.state.BaseViewModel;
import support.Outlines;
import ui.EmptyModifier;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public abstract class BankSelectionScreens {
    /**
     * With changed at 0 and a composer that allows skipping, the whole body is skipped and the
     * earlier output is kept; otherwise each step below runs in a fixed order, since the composer
     * matches groups and remembered slots by position.
     */
    public static final void BankSelectionPane(int changed, B0.s_2 composer) {
        composer.startRestartGroup(1538621207);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1481344674);
            M9.a_2 appGraph = app.ui.V2_2.b(composer).z().i0;
            FinancialConnectionsSessionManifest$Pane pane = PaneViewModel.PANE;
            Checks.checkNotNullParameter("parentComponent", appGraph);
            // The factory gets a single initializer, keyed by the PaneViewModel class and closing
            // over appGraph.
            H2.d_2 factoryBuilder = new H2.d_2(0);
            P9.p_2 initializer = new P9.p_2(appGraph, 1);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(PaneViewModel.class), initializer);
            A9.s0_2 factory = factoryBuilder.b();
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.A0_2 owner = I2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras object.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            androidx.lifecycle.t0_2 viewModel = O5_2.a(owner, Reflection.getOrCreateKotlinClass(PaneViewModel.class), null, factory, extras);
            // These two end calls close the groups opened with keys 1729797275 and 1481344674,
            // innermost first; dropping either leaves the group stack unbalanced.
            composer.end(false);
            BaseViewModel baseViewModel = (BaseViewModel) viewModel;
            composer.end(false);
            BaseViewModel cardViewModel = (PaneViewModel) baseViewModel;
            sa.t_2 stateHolder = app.ui.W2_2.b(composer);
            // Reading this State's value further down, inside this restart group, is what ties
            // later state emissions to a recomposition of this pane.
            State stateSink = E6_2.a(cardViewModel.stateFlow, composer, 0);
            composer.startReplaceableGroup(1189778048);
            Object value = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // The close callback is created on first composition only; later passes reuse the
            // remembered instance, so K5_2.a receives the same object each time.
            if (value == empty) {
                value = new BackActions(12);
                composer.updateRememberedValue(value);
            }
            Function0 onClose = (Function0) value;
            composer.end(false);
            K5_2.a(true, onClose, composer, 54, 0);
            sa.e_2 paneState = ((PaneState) stateSink.getValue()).payload;
            composer.startReplaceableGroup(1189781756);
            boolean changedSelect = composer.changedInstance(cardViewModel);
            Object selectValue = composer.rememberedValue();
            // The reference is rebuilt whenever a different view model instance arrives, so the
            // callback never targets a stale view model; otherwise the remembered one is reused
            // and the child sees an unchanged argument.
            if (changedSelect || selectValue == empty) {
                NoArgFunctionReference selectDispatcher = new NoArgFunctionReference(0, cardViewModel, PaneViewModel.class, "onSelectAnotherBank", "onSelectAnotherBank()V", 0, 0, 23);
                composer.updateRememberedValue(selectDispatcher);
                selectValue = selectDispatcher;
            }
            FunctionReference selectReference = (FunctionReference) selectValue;
            composer.end(false);
            Function0 onSelectAnotherBank = (Function0) selectReference;
            composer.startReplaceableGroup(1189783839);
            boolean changedManual = composer.changedInstance(cardViewModel);
            Object manualValue = composer.rememberedValue();
            if (changedManual || manualValue == empty) {
                NoArgFunctionReference manualDispatcher = new NoArgFunctionReference(0, cardViewModel, PaneViewModel.class, "onEnterDetailsManually", "onEnterDetailsManually()V", 0, 0, 24);
                composer.updateRememberedValue(manualDispatcher);
                manualValue = manualDispatcher;
            }
            FunctionReference manualReference = (FunctionReference) manualValue;
            composer.end(false);
            Function0 onEnterDetailsManually = (Function0) manualReference;
            composer.startReplaceableGroup(1189785988);
            // This one is keyed on stateHolder rather than the view model, because it calls
            // onCloseFromErrorClick on the sa.t_2 instance.
            boolean changedError = composer.changedInstance(stateHolder);
            Object errorValue = composer.rememberedValue();
            if (changedError || errorValue == empty) {
                OneArgFunctionReference closeReference = new OneArgFunctionReference(1, stateHolder, sa.t_2.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 27);
                composer.updateRememberedValue(closeReference);
                errorValue = closeReference;
            }
            FunctionReference closeFromError = (FunctionReference) errorValue;
            composer.end(false);
            DordeVikContent(paneState, onSelectAnotherBank, onEnterDetailsManually, (Function1) closeFromError, composer, 0);
        }
        RestartScope updateScope = composer.endRestartGroup();
        // When the composer returns a scope, the block lets it rerun this pane alone with the same
        // changed mask.
        if (updateScope != null) {
            updateScope.block = new PaneRestarter(changed, 4);
        }
    }

    public static final void DordeVikContent(sa.e_2 state, Function0 onSelectAnotherBank, Function0 onEnterDetailsManually, Function1 onCloseFromError, B0.s_2 composer, int changed) {
        composer.startRestartGroup(-55472851);
        // Each parameter owns a bit pair: changed sets 4, 32, 256 or 2048, unchanged sets 2, 16,
        // 128 or 1024, and the caller's mask is ORed in. With all four unchanged and changed at 0,
        // dirty is 1170; a changed state sets 4 instead of 2, so the 0x493 mask yields 1168 and
        // the body runs.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onSelectAnotherBank) ? 32 : 16) | (composer.changedInstance(onEnterDetailsManually) ? 256 : 128) | (composer.changedInstance(onCloseFromError) ? 2048 : 1024);
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            l0.r_2 measurePolicy = l0.o_2.f(N0.c_2.X, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeCallbacks.CONSTRUCTOR;
            ComposableLambda materializer = k1.h0_2.j(EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeCallbacks.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composer, UiNodeCallbacks.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeCallbacks.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed to the node only when it is being inserted or the
            // remembered hash differs, avoiding a redundant update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                HashHelper.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Outlines.y(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // Payloads of type sa.d_2, sa.b_2 and sa.c_2 share the k6.g_2.a branch, sa.a_2 leads
            // to ErrorContent, and any other type ends in the throw below.
            if (!(state instanceof sa.d_2) && !(state instanceof sa.b_2) && !(state instanceof sa.c_2)) {
                if (!(state instanceof sa.a_2)) {
                    throw A9.F_2.c(-803109076, composer, false);
                }
                composer.startReplaceableGroup(-803104312);
                // Masking with 0x1ff0 drops the state's bits and keeps the three callbacks' bit
                // pairs, which sit at the same positions in ErrorContent's mask because the
                // callbacks keep their order.
                ErrorContent(((sa.a_2) state).b, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, composer, dirty & 0x1ff0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-803106176);
                k6.g_2.a(0, composer);
                composer.end(false);
            }
            HashHelper.endGroups(composer, false, true, false, false);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentRestarter(state, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, changed, 0);
        }
    }

    /**
     * Uses the same bit layout as DordeVikContent, with the error's pair in the lowest bits.
     */
    public static final void ErrorContent(Throwable error, Function0 onSelectAnotherBank, Function0 onEnterDetailsManually, Function1 onCloseFromError, B0.s_2 composer, int changed) {
        composer.startRestartGroup(1107918986);
        int dirty = (composer.changedInstance(error) ? 4 : 2) | changed | (composer.changedInstance(onSelectAnotherBank) ? 32 : 16) | (composer.changedInstance(onEnterDetailsManually) ? 256 : 128) | (composer.changedInstance(onCloseFromError) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (error instanceof InstitutionError) {
            composer.startReplaceableGroup(899097791);
            // 0x3f0 keeps only the bit pairs of the two navigation callbacks, so the error's and
            // onCloseFromError's flags are not forwarded.
            ErrorScreens.institutionErrorContent((InstitutionError) error, onSelectAnotherBank, onEnterDetailsManually, composer, dirty & 0x3f0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(899104345);
            composer.startReplaceableGroup(899105120);
            // (dirty & 0x1c00) == 2048 holds when onCloseFromError was flagged changed; the
            // non-short-circuit | still calls changedInstance(error) on every pass, so the
            // composer sees the same sequence of comparisons each time.
            boolean changedClose = (dirty & 0x1c00) == 2048 | composer.changedInstance(error);
            Object value = composer.rememberedValue();
            if (changedClose || value == SlotMarkers.EMPTY) {
                // The close action captures the current callback and error, and is rebuilt when
                // either changes, so it never reports an earlier error.
                value = new ErrorCloseAction(onCloseFromError, error, 1);
                composer.updateRememberedValue(value);
            }
            Function0 onRetry = (Function0) value;
            composer.end(false);
            j6.o8_2.i(false, onRetry, composer, 0, 1);
            composer.end(false);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ChainedInvoker(error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, changed);
        }
    }
}
