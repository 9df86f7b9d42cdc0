/*
 * Continuation for a suspending collect on the frame clock. invokeSuspend stores the resumed
 * result, flags the label, and calls clock.collect again with itself as the continuation.
 */
package app.core;

import coroutines.SuspendContinuation;

import functions.Function1;

public final class ResumableContinuation extends SuspendContinuation {
    public Function1 block;
    public Object result;
    public int label;
    public final ChoreographerFrameClock clock;

    public ResumableContinuation(ChoreographerFrameClock clock, SuspendContinuation completion) {
        super(completion);
        this.clock = clock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.clock.collect(null, this);
    }
}
