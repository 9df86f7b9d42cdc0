/*
 * Suspend lambda that acts when the current VerificationScreenState has errorShown set. It shows a
 * short Toast with test_resend_error and then rewrites viewModel.state through a compare-and-set
 * loop. It never suspends: invoke creates a new instance through create and runs it once with
 * Unit.
 */
package app.verification.ui;

import app.core.MutableValue;

import coroutines.SuspendLambda;

import scopes.Scope;

import flows.MutableStateFlow;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.Continuation;

import app.ui.ExceptionReporter;

import functions.Function2;

import intrinsics.Intrinsics;

import lang.UnitValue;

public final class ShowToastOnError extends SuspendLambda implements Function2 {

    public final Context context;
    public final ConnectionViewModel viewModel;
    public final MutableValue stateFlow;

    public ShowToastOnError(Context context, ConnectionViewModel viewModel, MutableValue stateFlow, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastOnError) create((Scope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastOnError(this.context, this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionReporter.throwOnFailure(obj);
        if (((VerificationScreenState) this.stateFlow.getValue()).errorShown) {
            // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before the state write, so it
            // appears even if the loop below has to retry.
            Toast.makeText(this.context, R.string.test_resend_error, 0).show();
            MutableStateFlow mutableStateFlow = this.viewModel.state;
            Object obj2;
            VerificationScreenState connectionState;
            // Retries until compareAndSet succeeds against the value just read, rebuilding the
            // copy with mask 239 each time, so a concurrent change to the state is kept rather
            // than overwritten.
            do {
                obj2 = mutableStateFlow.getValue();
                connectionState = (VerificationScreenState) obj2;
                Intrinsics.checkNotNullParameter("it", connectionState);
            } while (!mutableStateFlow.compareAndSet(obj2, VerificationScreenState.copy$default(connectionState, false, null, false, false, 239)));
        }
        return UnitValue.INSTANCE;
    }
}
