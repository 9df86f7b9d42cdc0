/*
 * Coroutine body that sets a shared MutableValue flag to true when run; invoke builds a fresh
 * instance through create, bound to the same flag, and runs its body straight away, so each
 * invocation writes true again.
 */
package app.search;

import app.core.MutableValue;

import app.ui.ResultChecks;

import base.UnitValue;

import continuations.SuspendLambda;

import coroutines.Continuation;

import coroutinescope.RelativeSmoothCubicSegment;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EnableFlagContinuation extends SuspendLambda implements Function2 {
    public final MutableValue flagState;

    public EnableFlagContinuation(MutableValue flagState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagContinuation continuation = (EnableFlagContinuation) create((RelativeSmoothCubicSegment) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // invokeSuspend here always returns Unit and never reports a suspension, so its result is
        // dropped and Unit is returned directly.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagContinuation(flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Nothing in this class clears the flag; it only ever writes true.
        flagState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
