/*
 * Sends a three-argument call to one of four targets chosen by caseIndex, with the same
 * constructor layout as the no-argument dispatcher. Cases 0 and 2 and the default cast the
 * arguments for suspending calls and pass arg3 through as zd.c_2. A result other than the
 * COROUTINE_SUSPENDED marker is wrapped in a new vd.n, while the marker itself is returned
 * unchanged so the caller sees the call has not finished.
 */
package app.checkout.dispatch;

import app.model.CreateOptions;

import app.model.PaymentMethodDetails;

import app.model.ConfirmRequest;

import app.request.RequestOptions;

import app.runner.RunnerHolder;

import app.runner.SuspendRunner;

public final class CallbackDispatcher3 extends Kd.i_2 implements Jd.f_2 {
    public final int caseIndex;

    public CallbackDispatcher3(int receiverKind, Object receiver, Class owner, String name, String signature, int arity, int flags, int caseIndex) {
        super(receiverKind, receiver, owner, name, signature, arity, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                Object result0 = SessionController.createSession((SessionController) Y, (PaymentMethodDetails) arg1, (CreateOptions) arg2, (zd.c_2) arg3);
                return result0 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? new vd.n(result0) : result0;
            case 1:
                // Only arg1 and arg2 are forwarded, and the result is returned without vd.n
                // wrapping.
                return ((Jd.e_2) Y).l(arg1, arg2);
            case 2:
                Object result1 = ((SuspendRunner) (RunnerHolder) Y).execute((ConfirmRequest) arg1, (RequestOptions) arg2, (zd.c_2) arg3);
                return result1 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? new vd.n(result1) : result1;
            default:
                // Covers index 3 and any other index. It calls executeOnce rather than the execute
                // used by case 2.
                Object result2 = ((SuspendRunner) (RunnerHolder) Y).executeOnce((ConfirmRequest) arg1, (RequestOptions) arg2, (zd.c_2) arg3);
                return result2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? new vd.n(result2) : result2;
        }
    }
}
