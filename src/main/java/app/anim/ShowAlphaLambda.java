/*
 * Coroutine body that sets a shared Marker's alpha to fully opaque. Calling invoke makes a fresh
 * copy through create, passing the same Marker, and runs its body once with Unit. Because the body
 * never suspends, invoke always returns Unit.
 */
package app.anim;

import app.core.Marker;

import kotlinx.coroutines.CoroutineScope;

import app.ui.ResultChecks;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.motion.FadeSpec;

public final class ShowAlphaLambda extends SuspendLambda implements Function2 {
    public final Marker alpha;

    public ShowAlphaLambda(Marker alpha, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowAlphaLambda lambda =
                (ShowAlphaLambda) create((CoroutineScope) scope,
                        (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowAlphaLambda(alpha, completion);
    }

    // Makes the target fully opaque.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        FadeSpec value = FadeDefaults.spec;
        // The value is set directly to 1.0F in one step, and the change is written to the Marker
        // passed in at construction.
        alpha.setValue(1.0F);
        return Unit.INSTANCE;
    }
}
