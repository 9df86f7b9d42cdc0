/*
 * Coroutine body that resets a shared IntHolder to 0 and raises a shared boolean flag. Calling
 * invoke with a scope and a continuation makes a fresh copy through create and runs its body once
 * with Unit. The body never suspends, so invoke always returns Unit. The copy receives the same
 * host and target references, so both writes are visible to whoever holds those objects.
 */
package app.anim;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import app.ui.ResultChecks;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.state.IntHolder;

public final class ClearStateLambda extends SuspendLambda implements Function2 {
    public final IntHolder host;
    public final Ref.BooleanRef target;

    public ClearStateLambda(IntHolder host, Ref.BooleanRef target, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is built on each call, so every run gets its own continuation while
        // sharing host and target.
        ClearStateLambda lambda =
                (ClearStateLambda) create((CoroutineScope) scope,
                        (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, so callers of invoke always get Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored and only the captured references carry over.
        return new ClearStateLambda(host, target, completion);
    }

    // Resets the held value to 0 and raises the captured flag.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        host.setValue(0);
        // The flag is written through the shared Ref, so the code that created this lambda sees it
        // after the run.
        target.element = true;
        return Unit.INSTANCE;
    }
}
