/*
 * Suspend lambda that reacts to a verified VerificationScreenState. It clears the navigator,
 * releases resultRef when it is not null, and then rewrites the view model's state through a
 * compare-and-set loop. When verified is false it does nothing. It never suspends: invoke creates
 * a fresh copy through create and runs it with Unit.
 */
package app.verification.ui;

import app.core.MutableValue;

import coroutines.SuspendLambda;

import scopes.Scope;

import focus.TextStyle;

import flows.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.Continuation;

import app.ui.ExceptionReporter;

import functions.Function2;

import input.FocusRequester;
import input.FocusRequesterImpl;

import intrinsics.Intrinsics;

import lang.UnitValue;

public final class ReleaseStateOnVerified extends SuspendLambda implements Function2 {

    public final TextStyle navigator;
    public final FocusRequester resultRef;
    public final ConnectionViewModel viewModel;
    public final MutableValue stateFlow;

    public ReleaseStateOnVerified(TextStyle navigator, FocusRequester resultRef, ConnectionViewModel viewModel, MutableValue stateFlow, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.resultRef = resultRef;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseStateOnVerified) create((Scope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseStateOnVerified(this.navigator, this.resultRef, this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionReporter.throwOnFailure(obj);
        // The condition is read from the captured stateFlow, but the update below goes to
        // viewModel.state, a separate MutableStateFlow.
        if (((VerificationScreenState) this.stateFlow.getValue()).verified) {
            this.navigator.clear();
            FocusRequester focusRequester = this.resultRef;
            if (focusRequester != null) {
                ((FocusRequesterImpl) focusRequester).release();
            }
            MutableStateFlow mutableStateFlow = this.viewModel.state;
            Object obj2;
            VerificationScreenState connectionState;
            // Reads the current value and builds a copy with copy$default and mask 253. If
            // compareAndSet fails because another writer changed the state in between, it retries,
            // so that other update is not lost.
            do {
                obj2 = mutableStateFlow.getValue();
                connectionState = (VerificationScreenState) obj2;
                Intrinsics.checkNotNullParameter("it", connectionState);
            } while (!mutableStateFlow.compareAndSet(obj2, VerificationScreenState.copy$default(connectionState, false, null, false, false, 253)));
        }
        return UnitValue.INSTANCE;
    }
}
