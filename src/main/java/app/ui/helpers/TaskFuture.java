/*
 * Wraps a FutureTask so it can be run and cancelled through this future. run delegates to the
 * task, and interruptTask interrupts the task's running thread when the recorded cancellation
 * asked for it. pendingToString describes the task while it is held. Both run and interruptTask
 * drop the reference afterwards, so later descriptions fall back to the base class.
 */
package app.ui.helpers;

import app.checkout.dispatch.CommonUtils;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class TaskFuture
extends AbstractTaskFuture
implements RunnableFuture, TaggedHandler {
    public volatile FutureTask task;

    @Override
    public final String pendingToString() {
        FutureTask futureTask = this.task;
        if (futureTask != null) {
            return CommonUtils.concatThreeBuilder("task=[", futureTask.toString(), "]");
        }
        return super.pendingToString();
    }

    @Override
    public final void interruptTask() {
        Object object = this.value;
        // Only cancellations that requested interruption reach the thread; a plain cancel just
        // drops the task below.
        if (object instanceof CancellationState && ((CancellationState)object).wasInterrupted) {
            FutureTask futureTask = this.task;
            if (futureTask != null) {
                WaiterState parked = FutureTask.PARKED;
                WaiterState done = FutureTask.DONE;
                Runnable runnable = (Runnable)futureTask.get();
                // Only a running task holds its thread; interrupt it and wake it if it parked meanwhile.
                if (runnable instanceof Thread) {
                    WaiterNode waiterNode = new WaiterNode(futureTask);
                    WaiterNode.setOwner(waiterNode, Thread.currentThread());
                    // Swapping in a node owned by the current thread succeeds only while the
                    // runner is still that thread; if the task changed state first, nothing is
                    // interrupted.
                    if (futureTask.compareAndSet(runnable, waiterNode)) {
                        try {
                            ((Thread)runnable).interrupt();
                        }
                        catch (Throwable throwable) {
                            // Even if interrupt throws, DONE is published and a parked runner is
                            // woken before rethrowing.
                            if ((Runnable)futureTask.getAndSet(done) == parked) {
                                LockSupport.unpark((Thread)runnable);
                            }
                            throw throwable;
                        }
                        if ((Runnable)futureTask.getAndSet(done) == parked) {
                            LockSupport.unpark((Thread)runnable);
                        }
                    }
                }
            }
        }
        this.task = null;
    }

    @Override
    public final void run() {
        FutureTask futureTask = this.task;
        if (futureTask != null) {
            futureTask.run();
        }
        this.task = null;
    }
}
