/*
 * Adjusts a depth counter on a target chosen by kind: kind 0 treats the target as a
 * BalanceRefreshResult, any other kind as a tracking.Tracker.
 */
package app.core;

public final class CounterHandle {

    public final int kind;
    public final Object target;

    public CounterHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void increment() {
        int i = kind;
        Object obj = target;
        // Both methods cast by the same kind, so a handle built with a target of the wrong type
        // throws ClassCastException.
        switch (i) {
            case 0:
                ((BalanceRefreshResult) obj).depth++;
                return;
            default:
                ((tracking.Tracker) obj).depth++;
                return;
        }
    }

    public final void decrement() {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                ((BalanceRefreshResult) obj).depth--;
                return;
            default:
                ((tracking.Tracker) obj).depth--;
                return;
        }
    }
}
