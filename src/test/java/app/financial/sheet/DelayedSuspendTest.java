/*
 * Times the shared delayed suspend lambda twice. Run to completion under runBlocking, it takes at
 * least 600 ms. Launched on the default dispatcher and cancelled after about 50 ms, it ends
 * cancelled in under 500 ms. Together these show the wait is a cancellable suspension.
 */
package app.financial.sheet;

import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class DelayedSuspendTest {
    /** the lambda waits 600 ms without blocking, and a cancel ends the wait early. */
    @Test
    public void waitsSixHundredMillisAndIsCancellable() throws Exception {
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) DelayedSuspendLambdaKt.getDelayedSuspendLambda());
        // Nanoseconds divided by 1,000,000 give milliseconds; for example, 612,000,000 ns becomes
        // 612 ms, which passes.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 600);

        start = System.nanoTime();
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT, DelayedSuspendLambdaKt.getDelayedSuspendLambda());
        Thread.sleep(50);
        job.cancel(null);
        // Polls every 5 ms until the job completes, because cancel only requests cancellation.
        while (!job.isCompleted()) {
            Thread.sleep(5);
        }
        assertTrue(job.isCancelled());
        assertTrue((System.nanoTime() - start) / 1_000_000 < 500);
    }
}
