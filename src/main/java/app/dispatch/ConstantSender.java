/*
 * Turns a one-argument callback into a no-argument action that always passes one fixed value,
 * chosen by kind. Each invoke makes exactly one callback call, discards its result and returns the
 * shared UnitValue instance.
 */
package app.dispatch;

import functions.Function0;
import functions.Function1;

import checkout.ItemList;
import checkout.CancelRequested;
import checkout.RetryRequested;
import checkout.RefreshRequested;
import checkout.ConfirmRequested;
import checkout.BackPressed;

import wallet.WalletSheetRoute;
import wallet.WalletSheetTarget;

import balance.BalanceSnapshot;
import balance.BalanceCleared;

import path.RelativeQuadSegment;
import path.RelativeSmoothCubicSegment;

import core.UnitValue;

/** Passes a fixed value, selected by {@code kind}, to the callback each time it is dispatched. */
public final class ConstantSender implements Function0 {
    public final Function1 callback;
    /**
     * Fixed at construction; 0 to 18 select specific values, and every other value sends the empty
     * string.
     */
    public final int kind;

    public ConstantSender(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 both send BackPressed, so either value gives the same result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(BackPressed.INSTANCE);
                break;
            case 1:
                this.callback.invoke(RefreshRequested.INSTANCE);
                break;
            case 2:
                this.callback.invoke(RetryRequested.INSTANCE);
                break;
            case 3:
                this.callback.invoke(BackPressed.INSTANCE);
                break;
            case 4:
                this.callback.invoke(ItemList.INSTANCE);
                break;
            case 5:
                this.callback.invoke(ConfirmRequested.INSTANCE);
                break;
            case 6:
                this.callback.invoke(CancelRequested.INSTANCE);
                break;
            case 7:
                this.callback.invoke(sheet.SheetMode.DEFAULT);
                break;
            case 8:
                this.callback.invoke(sheet.SheetExpanded.INSTANCE);
                break;
            case 9:
                this.callback.invoke(sheet.SheetCollapsed.INSTANCE);
                break;
            case 10:
                // The callback must accept a null argument for this kind.
                this.callback.invoke((Object) null);
                break;
            case 11:
                this.callback.invoke(BalanceSnapshot.INSTANCE);
                break;
            case 12:
                this.callback.invoke(BalanceCleared.INSTANCE);
                break;
            case 13:
                this.callback.invoke(RelativeQuadSegment.INSTANCE);
                break;
            case 14:
                this.callback.invoke(RelativeSmoothCubicSegment.INSTANCE);
                break;
            case 15:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 16:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 17:
                // A new route object is built on every invoke, so repeated calls pass distinct
                // instances rather than one shared value.
                WalletSheetRoute walletSheetRoute = new WalletSheetRoute(false);
                this.callback.invoke(walletSheetRoute);
                break;
            case 18:
                this.callback.invoke(WalletSheetTarget.DEFAULT);
                break;
            default:
                // Catches any kind above 18 or below 0.
                this.callback.invoke("");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
