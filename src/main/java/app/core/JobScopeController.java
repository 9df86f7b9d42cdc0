package app.core;

import app.ui.helpers.Q6;

import java.util.concurrent.CancellationException;

/**
 * Controller that manages lifecycle of a Coroutine `Job` tied to a specific scope and context.
 */
public final class JobScopeController implements ScopeObserver, Wd.v_2 {
    public final be.d_2 scope;
    public final zd.h_2 parentContext;
    public final Jd.e_2 block;

    /**
     * The current running coroutine job.
     * Nullable to allow cancellation or reset.
     */
    public Wd.r0_2 job = null;


    /**
     * Constructs a new JobScopeController with the given parent context and suspend block.
     *
     * @param ctx The parent coroutine context.
     * @param block The suspendable function to launch.
     */
    public JobScopeController(zd.h_2 ctx, Jd.e_2 block) {
        this.parentContext = ctx;
        this.block = block;

        // This instance is installed as the exception handler only when ctx holds an M0.b_2.Y
        // element; otherwise zd.i_2.X is used.
        zd.h_2 handler = (ctx.z(M0.b_2.Y) != null) ? this : zd.i_2.X;
        this.scope = Wd.A_2.b(ctx.f(handler));
    }

    /**
     * Works the same as cancelJob. With no job it only clears the reference.
     */
    @Override
    public final void cancel() {
        Wd.j0_2 curJob = this.job;
        if (curJob != null) {
            curJob.H(new ScopeLeftException(1));
        }
        this.job = null;
    }

    @Override
    public final zd.h_2 f(zd.h_2 context) {
        return j6.b1_2.e(this, context);
    }

    /**
     * Cancels the current job.
     */
    @Override
    public final void cancelJob() {
        Wd.j0_2 curJob = this.job;
        if (curJob != null) {
            curJob.H(new ScopeLeftException(1));
        }
        this.job = null;
    }

    @Override
    public final zd.g_2 getKey() {
        return Wd.u_2.X;
    }

    /**
     * Starts the coroutine by launching the block within the internal scope.
     * Cancels the previous job first, if one is set.
     */
    @Override
    public final void start() {
        Wd.j0_2 curJob = this.job;
        if (curJob != null) {
            // A still-running job is cancelled first, so two launches of the block never overlap.
            CancellationException e1 = new CancellationException("Old job was still running!");
            e1.initCause(null);
            curJob.a(e1);
        }

        this.job = Wd.A_2.u(this.scope, null, null, this.block, 3);
    }

    @Override
    public final zd.h_2 k(zd.g_2 key) {
        return j6.b1_2.d(this, key);
    }

    @Override
    public final Object v(Jd.e_2 operation, Object initial) {
        return operation.l(initial, this);
    }

    /**
     * Coroutine exception handler for this scope.
     * <p>
     * Reports the exception to the handler registered in the given context, if any,
     * then passes it on to the parent context's exception handler, or rethrows it
     * when the parent context has none.
     * </p>
     */
    @Override
    public final void x(Throwable exception, zd.h_2 context) throws Throwable {
        // The handler is looked up in the context of the failure, not in parentContext.
        M0.b_2 handler = (M0.b_2) context.z(M0.b_2.Y);
        if (handler != null) {
            Q6.b(exception, new LambdaTask(5, handler, this));
        }

        final Wd.v_2 parent = (Wd.v_2) this.parentContext.z(Wd.u_2.X);
        // Without a parent handler the exception is rethrown to the caller.
        if (parent == null) throw exception;

        parent.x(exception, context);
    }

    @Override
    public final zd.f_2 z(zd.g_2 key) {
        return j6.b1_2.c(this, key);
    }
}
