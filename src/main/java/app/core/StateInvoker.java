/*
 * Action that returns its owner's current value for mode 1 and any mode other than 0; mode 0
 * throws from run.
 */
package app.core;

public final class StateInvoker implements functions.Action {
    public final int mode;
    public final BalanceRefreshResult owner;

    public StateInvoker(int mode, BalanceRefreshResult owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                throw null;
            case 1:
                return this.owner.currentValue();
            default:
                return this.owner.currentValue();
        }
    }

    /**
     * The Marker only selects this overload and is not kept; mode is fixed at 0.
     */
    public StateInvoker(BalanceRefreshResult owner, Marker marker) {
        this.mode = 0;
        this.owner = owner;
    }
}
