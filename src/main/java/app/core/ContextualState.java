/*
 * Wraps a MutableValue so reads and writes go straight to it, and also carries a WorkContext that
 * getContext returns.
 */
package app.core;

import context.WorkContext;
import internal.Intrinsics;
import scope.RelativeSmoothCubicSegment;

public final class ContextualState implements MutableValue, RelativeSmoothCubicSegment {
    /**
     * Any value other than 1 skips the null checks, so state may then be null and getValue or
     * setValue would fail on first use.
     */
    public final int kind;
    public final WorkContext coroutineContext;
    public final MutableValue state;

    public ContextualState(MutableValue state, WorkContext coroutineContext, int kind) {
        super();
        this.kind = kind;
        // Only the kind 1 variant rejects null arguments
        if (kind == 1) {
            Intrinsics.checkNotNullParameter("state", state);
            Intrinsics.checkNotNullParameter("coroutineContext", coroutineContext);
        }
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public WorkContext getContext() {
        return this.coroutineContext;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
