/*
 * Captures the sixteen arguments of PaymentScreens.PaymentForm, plus two flag ints, and replays
 * them in the same order when invoked with a composer. The incoming flag argument is only cast.
 * The stored $changed gets its low bit set and DefaultFlags is passed as is, each through C_2.D,
 * before the call. No field changes after construction, so every invocation renders with the same
 * captured values.
 */
package app.paymentsheet;

import B0.C_2;

import app.ui.compose.HeaderSpec;
import app.ui.compose.LabelSpec;
import app.ui.compose.FieldSpec;
import app.ui.compose.ApiPath;
import app.ui.compose.PaymentSpec;

import app.ui.helpers.PaymentScreens;

import app.selection.PaymentSheetState2;
import app.selection.SelectionEvents;

public final class PaymentFormLambda implements Jd.Function2 {

    public final boolean enabled;
    public final Ob.a_2 elementsPayload;
    public final boolean compact;
    public final PaymentSheetState paymentSheetState;
    public final boolean expanded;
    public final LabelSpec layout;
    public final LabelSpec secondaryLabel;
    public final HeaderSpec selectionType;
    public final PaymentSheetState2 supportedLinkFlows;
    public final SelectionEvents showFullCard;
    /**
     * Boolean passed fifteenth to PaymentForm, just before onValueChange.
     */
    public final boolean clientSecret;
    public final Jd.a_2 onValueChange;
    public final N0.q_2 modifier;
    public final FieldSpec configuration;
    public final ApiPath paymentMethod;
    public final PaymentSpec displayablePaymentMethods;
    /**
     * This is a separate flag word from $changed: $changed is or-ed with 1 before use, and
     * DefaultFlags is not.
     */
    public final int DefaultFlags;
    public final int $changed;

    /**
     * Parameter order matches the PaymentForm call, with $changed before DefaultFlags at the end;
     * swapping them would set bit 0 on the wrong word.
     */
    public PaymentFormLambda(
            PaymentSheetState paymentSheetState,
            Ob.a_2 elementsPayload,
            boolean enabled,
            boolean compact,
            boolean expanded,
            LabelSpec layout,
            LabelSpec secondaryLabel,
            HeaderSpec selectionType,
            FieldSpec configuration,
            ApiPath paymentMethod,
            PaymentSpec displayablePaymentMethods,
            PaymentSheetState2 supportedLinkFlows,
            SelectionEvents showFullCard,
            N0.q_2 modifier,
            boolean clientSecret,
            Jd.a_2 onValueChange,
            int $changed,
            int DefaultFlags) {
        this.paymentSheetState = paymentSheetState;
        this.elementsPayload = elementsPayload;
        this.enabled = enabled;
        this.compact = compact;
        this.expanded = expanded;
        this.layout = layout;
        this.secondaryLabel = secondaryLabel;
        this.selectionType = selectionType;
        this.configuration = configuration;
        this.paymentMethod = paymentMethod;
        this.displayablePaymentMethods = displayablePaymentMethods;
        this.supportedLinkFlows = supportedLinkFlows;
        this.showFullCard = showFullCard;
        this.modifier = modifier;
        this.clientSecret = clientSecret;
        this.onValueChange = onValueChange;
        this.$changed = $changed;
        this.DefaultFlags = DefaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.s_2 composer = (B0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int $changed = C_2.D(this.$changed | 1);
        int DefaultFlags = C_2.D(this.DefaultFlags);
        PaymentScreens.PaymentForm(
                this.paymentSheetState,
                this.elementsPayload,
                this.enabled,
                this.compact,
                this.expanded,
                this.layout,
                this.secondaryLabel,
                this.selectionType,
                this.configuration,
                this.paymentMethod,
                this.displayablePaymentMethods,
                this.supportedLinkFlows,
                this.showFullCard,
                this.modifier,
                this.clientSecret,
                this.onValueChange,
                composer,
                $changed,
                DefaultFlags);
        return vd.Unit.INSTANCE;
    }
}
