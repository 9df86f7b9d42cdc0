/*
 * Suspend lambda that calls its SuspendAction once and then completes with the unit value. The
 * label field is a one-step state machine, so resuming after a suspension skips the call.
 */
package app.cleanup;

import actions.SuspendAction;

import app.ui.ResultChecks;

import base.UnitValue;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Coroutine that runs its action once (ReleaseTask kind 0 launches it). */
public final class ActionCoroutine extends SuspendLambda implements Function2 {
    public final SuspendAction action;
    private int label;

    public ActionCoroutine(SuspendAction action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke goes through create, so every call starts at label 0.
        return ((ActionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // The label is set to 1 before the action runs, so a resume after COROUTINE_SUSPENDED
        // falls straight through to the unit return.
        if (label == 0) {
            label = 1;
            if (action.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }
}
