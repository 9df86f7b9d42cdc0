/*
 * Checks TaskFuture together with the FutureTask stored in its task field. Each test builds the
 * future, assigns task by hand, and then drives it in one of two ways: by calling run directly, or
 * by running the future on its own thread and cancelling it. In both cases the test expects task
 * to be null at the end.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class TaskFutureTest {
    /** run completes the future and drops the task; pendingToString names the task. */
    @Test
    public void runCompletesAndClearsTask() throws Exception {
        TaskFuture future = new TaskFuture();
        // The callable is wrapped together with the same future it will complete, and
        // pendingToString reports it as not started until run is called.
        future.task = new FutureTask(future, () -> 42);
        assertTrue(future.pendingToString().startsWith("task=[running=[NOT STARTED YET], "));
        future.run();
        assertEquals(42, future.get());
        assertNull(future.task);
    }

    /** cancel(true) interrupts the thread running the task, and the task is dropped. */
    @Test
    public void cancelInterruptsRunner() throws Exception {
        TaskFuture future = new TaskFuture();
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch interrupted = new CountDownLatch(1);
        future.task = new FutureTask(future, () -> {
            started.countDown();
            try {
                Thread.sleep(10_000);
            } catch (InterruptedException e) {
                interrupted.countDown();
            }
            return null;
        });
        Thread runner = new Thread(future);
        runner.start();
        // Waiting on started makes sure cancel arrives while the callable is asleep, so the
        // interrupt lands in its catch block.
        assertTrue(started.await(5, TimeUnit.SECONDS));
        assertTrue(future.cancel(true));
        assertTrue(interrupted.await(5, TimeUnit.SECONDS));
        runner.join(5000);
        assertTrue(future.isCancelled());
        assertNull(future.task);
    }
}
