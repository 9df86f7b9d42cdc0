/*
 * Suspend lambda that moves focus when the current VerificationScreenState has locked set. It
 * marks the focusManager node as focused and then, if focusRequester is not null, asks it to
 * request focus. It never suspends: invoke builds a fresh instance through create with the same
 * three captured values and runs its body once with Unit.
 */
package app.verification.ui;

import app.core.MutableValue;

import coroutines.SuspendLambda;

import scopes.Scope;

import focus.FocusNode;
import focus.FocusRequesterHolder;

import input.FocusRequester;
import input.FocusRequesterImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.Continuation;

import app.ui.ExceptionReporter;

import functions.Function2;

import lang.UnitValue;

public final class ReleaseLockOnVerified extends SuspendLambda implements Function2 {

    public final FocusRequesterHolder focusManager;
    public final FocusRequester focusRequester;
    public final MutableValue stateFlow;

    /**
     * The parameter named focusRequester is stored in the focusManager field, and the parameter
     * named focusManager in the focusRequester field. The fields, not the parameter names, decide
     * how invokeSuspend uses them.
     */
    public ReleaseLockOnVerified(FocusRequesterHolder focusRequester, FocusRequester focusManager, MutableValue stateFlow, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusRequester;
        this.focusRequester = focusManager;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseLockOnVerified) create((Scope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseLockOnVerified(this.focusManager, this.focusRequester, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionReporter.throwOnFailure(obj);
        // The state is read once from stateFlow at run time; when locked is false nothing changes.
        if (((VerificationScreenState) this.stateFlow.getValue()).locked) {
            ((FocusNode) this.focusManager).setFocused(true);
            FocusRequester focusRequester = this.focusRequester;
            if (focusRequester != null) {
                ((FocusRequesterImpl) focusRequester).requestFocus();
            }
        }
        return UnitValue.INSTANCE;
    }
}
