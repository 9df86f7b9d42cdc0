/*
 * Holds the payment sheet's UI state as a flow built from an initial payment method type, the
 * injected selection, processing and incentive flows, and lookups keyed by type code. The
 * constructor computes the first SheetUiState from the initial type, then launches
 * SelectionCollector, ProcessingCollector, IncentiveCollector and UiStateCollector in the given
 * scope. handleAction routes resolve and launch actions to their handlers and records type
 * switches.
 */
package app.paymentsheet2;

import java.util.ArrayList;
import java.util.List;

import app.ui.q3_2;

public final class SheetViewModel {
    public final Zd.i0_2 selected;
    public final Zd.i0_2 processing;
    public final Sb.j_2 paymentMethodLookup;
    public final Sb.j_2 savedPaymentLookup;
    public final Sa.j_2 selectionHandler;
    public final Sb.j_2 resolveHandler;
    public final A9.E0_2 launchHandler;
    public final Sb.j_2 typeSelectedHandler;
    public final A9.h0_2 formLookup;
    public final be.d_2 coroutineScope;
    public final boolean loadProcess;
    public final Zd.k0_2 currentSelectedPaymentMethodTypeFlow;
    /**
     * This is the same object as the flow field under a second name, as uiState is for
     * uiStateFlow.
     */
    public final Zd.k0_2 currentSelectedPaymentMethodType;
    public final Zd.k0_2 uiStateFlow;
    public final Zd.k0_2 uiState;

    public SheetViewModel(String string, Zd.Q_2 selection, Zd.Q_2 processing, Zd.Q_2 incentive, ArrayList arrayList, Sb.j_2 paymentMethodLookup, Sb.j_2 savedPaymentLookup, Sa.j_2 selectionHandler, Sb.j_2 resolveHandler, A9.E0_2 launchHandler, Sb.j_2 typeSelectedHandler, A9.h0_2 formLookup, be.d_2 coroutineScope, boolean bl2) {
        Kd.k_2.f("initiallySelectedPaymentMethodType", string);
        Kd.k_2.f("selection", selection);
        Kd.k_2.f("processing", processing);
        Kd.k_2.f("incentive", incentive);
        this.selected = selection;
        this.processing = processing;
        this.paymentMethodLookup = paymentMethodLookup;
        this.savedPaymentLookup = savedPaymentLookup;
        this.selectionHandler = selectionHandler;
        this.resolveHandler = resolveHandler;
        this.launchHandler = launchHandler;
        this.typeSelectedHandler = typeSelectedHandler;
        this.formLookup = formLookup;
        this.coroutineScope = coroutineScope;
        this.loadProcess = bl2;
        this.currentSelectedPaymentMethodTypeFlow = Zd.X_2.b(string);
        this.currentSelectedPaymentMethodType = this.currentSelectedPaymentMethodTypeFlow;
        // The initial type is read back from the flow, so every lookup below uses the code the
        // flow starts with.
        String value = (String) this.currentSelectedPaymentMethodType.getValue();
        // The incentive flow's value is read only here; no field keeps the flow itself.
        this.uiStateFlow = Zd.X_2.b(new SheetUiState(value, arrayList, (Ob.a_2) paymentMethodLookup.a(value), (List) savedPaymentLookup.a(value), (Mb.x_2) selection.getValue(), (Boolean) processing.getValue(), (Mb.e_2) incentive.getValue(), (Pb.p_2) formLookup.a(value)));
        this.uiState = this.uiStateFlow;
        // The collectors are launched after uiStateFlow is assigned, so it is already set on the
        // instance they receive.
        Wd.A_2.u(coroutineScope, null, null, new SelectionCollector(this, null), 3);
        Wd.A_2.u(coroutineScope, null, null, new ProcessingCollector(this, null), 3);
        Wd.A_2.u(coroutineScope, null, null, new IncentiveCollector(this, null), 3);
        Wd.A_2.u(coroutineScope, null, null, new UiStateCollector(this, null), 3);
    }

    public final void handleAction(q3_2 action) {
        if (action instanceof ResolveAction) {
            String string = ((ResolveAction) action).code;
            this.resolveHandler.a(string);
            return;
        }
        if (action instanceof LaunchAction) {
            LaunchAction launchAction = (LaunchAction) action;
            Kb.b_2 paymentModel = launchAction.model;
            String string = launchAction.code;
            this.launchHandler.l(paymentModel, string);
            return;
        }
        // Any action other than the three handled kinds throws G7.n.
        if (!(action instanceof SelectTypeAction)) {
            throw new G7.n();
        }
        Object current = this.currentSelectedPaymentMethodType.getValue();
        String string = ((SelectTypeAction) action).code;
        // The flow is updated and the handler told only when Kd.k_2.a reports false for the
        // current and requested codes.
        if (!Kd.k_2.a(current, string)) {
            // The flow is set before the handler runs, so the handler already sees the new type.
            this.currentSelectedPaymentMethodTypeFlow.j(string);
            this.typeSelectedHandler.a(string);
        }
    }
}
