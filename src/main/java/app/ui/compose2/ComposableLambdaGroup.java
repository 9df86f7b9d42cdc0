/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * Composer. Each constructor sets kind to 0, 1, 2 or 3 and fills the generic slots first to fourth
 * with its own argument types. invoke switches on kind, casts the slots back to those same types,
 * and calls the matching composable with flags ORed with 1 and passed through updateChangedFlags.
 * Only a constructor sets kind, so the casts in invoke line up with the values that were stored.
 */
package app.ui.compose2;

import Db.DisplayableSavedPaymentMethod;
import Db.PaymentMethodSelection;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.core.Composer;
import app.core.ComposerKt;
import app.ui.PaymentRowComposables;
import app.ui.SavedPaymentComposables;
import app.ui.SavedPaymentMethodRows;
import buttons.ButtonState;
import financial.parcel.ParcelItem;
import auth.ContentState;
import paymentflow.PaymentFlow;
import sources.ModifierSource;
import state.ScreenState;
import lang.UnitValue;

public final class ComposableLambdaGroup implements Function2 {

    public final int flags;
    /**
     * Picks the branch in invoke: 1 calls SavedPaymentActions, 2 PaymentRow, 3
     * SavedPaymentMethodRow, and 0 or any other value falls to the default branch,
     * SavedPaymentRows.
     */
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * The Object slots change meaning with kind, so read them only through the casts in invoke.
     * For example, first is a ScreenState for kinds 0 and 1, a PaymentFlow for kind 2 and a
     * DisplayableSavedPaymentMethod for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 callback;
    public final Object fourth;

    public ComposableLambdaGroup(boolean flagA, boolean flagB, ScreenState screenState, ContentState contentState, Function0 onClick, Function0 onState, Function1 flags, int stateFlags) {
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.first = screenState;
        this.second = contentState;
        this.callback = onClick;
        this.third = onState;
        this.fourth = flags;
        this.flags = stateFlags;
    }

    /**
     * Kind 1 constructor: the ParcelItem goes to second and the Function1 to fourth, which case 1
     * casts back before calling SavedPaymentActions.
     */
    public ComposableLambdaGroup(boolean flagA, boolean flagB, ParcelItem item, ScreenState screenState, Function0 onClick, Function0 onState, Function1 parcel, int stateFlags) {
        this.kind = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = item;
        this.first = screenState;
        this.callback = onClick;
        this.third = onState;
        this.fourth = parcel;
        this.flags = stateFlags;
    }

    public ComposableLambdaGroup(boolean flagA, PaymentFlow screenState, ButtonState buttonState, boolean flagB, Function0 onClick, N0.q_2 alignment, ModifierSource modifierSource, int stateFlags) {
        this.kind = 2;
        this.flagA = flagA;
        this.first = screenState;
        this.second = buttonState;
        this.flagB = flagB;
        this.callback = onClick;
        this.third = alignment;
        this.fourth = modifierSource;
        this.flags = stateFlags;
    }

    /**
     * Kind 3 constructor: here second holds the alignment and third the selection, while in kind 2
     * third holds the alignment.
     */
    public ComposableLambdaGroup(DisplayableSavedPaymentMethod item, boolean flagA, boolean flagB, N0.q_2 alignment, PaymentMethodSelection selection, Function0 onClick, Function3 onSelect, int stateFlags) {
        this.kind = 3;
        this.first = item;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = alignment;
        this.third = selection;
        this.callback = onClick;
        this.fourth = onSelect;
        this.flags = stateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();

                // Every branch ORs 1 into the stored flags before updateChangedFlags, so stored
                // flags 6 become 7.
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                Object screen = this.second;
                Object parcel = this.fourth;
                Object onClick = this.callback;
                SavedPaymentComposables.SavedPaymentActions(this.flagA, this.flagB, (ParcelItem) screen, (ScreenState) this.first, (Function0) onClick, (Function0) this.third, (Function1) parcel, composer, updated);
                return UnitValue.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();

                int updated2 = ComposerKt.updateChangedFlags(this.flags | 1);
                PaymentRowComposables.PaymentRow(this.flagA, (PaymentFlow) this.first, (ButtonState) this.second, this.flagB, this.callback, (N0.q_2) this.third, (ModifierSource) this.fourth, composer2, updated2);
                return UnitValue.INSTANCE;
            case 3:
                // This branch casts the first argument to B0.s_2 rather than Composer, so for kind
                // 3 the caller must pass that type.
                B0.s_2 composer3 = (B0.s_2) obj;
                ((Number) obj2).intValue();

                int updated3 = ComposerKt.updateChangedFlags(this.flags | 1);
                SavedPaymentMethodRows.SavedPaymentMethodRow((DisplayableSavedPaymentMethod) this.first, this.flagA, this.flagB, (N0.q_2) this.second, (PaymentMethodSelection) this.third, this.callback, (Function3) this.fourth, composer3, updated3);
                return UnitValue.INSTANCE;
            // Default covers kind 0, the only value the first constructor sets.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();

                int updated4 = ComposerKt.updateChangedFlags(this.flags | 1);
                SavedPaymentComposables.SavedPaymentRows(this.flagA, this.flagB, (ScreenState) this.first, (ContentState) this.second, this.callback, (Function0) this.third, (Function1) this.fourth, composer4, updated4);
                return UnitValue.INSTANCE;
        }
    }
}
