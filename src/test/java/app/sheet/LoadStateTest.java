/*
 * Starts a VerticalSegment whose loader has its enabled flag and load result fixed by lambdas. It
 * then checks the segment's loaded and content-shown flags, the LoadingState stored under
 * "loading", and what reached the failure callback.
 */
package app.sheet;

import static org.junit.Assert.*;

import app.loading.LoadFailed;
import app.loading.LoadReady;
import app.loading.LoadResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class LoadStateTest {
    /**
     * The same failures list and store are passed to every call in a test, so later loads see
     * entries left by earlier ones.
     */
    static VerticalSegment load(boolean enabled, LoadResult result, List<Object> failures, SegmentStore store) throws Exception {
        ConfigurationLoader loader = new ConfigurationLoader(() -> enabled, EmptyCoroutineContext.INSTANCE, cont -> result);
        VerticalSegment segment = new VerticalSegment(loader, failures::add, store, "args");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> segment.start(scope));
        return segment;
    }

    @Test
    public void loadStateByResult() throws Exception {
        List<Object> failures = new ArrayList<>();
        SegmentStore store = new SegmentStore();
        VerticalSegment disabled = load(false, new LoadReady("cfg"), failures, store);
        assertTrue(disabled.isLoaded() && !disabled.getContentShown());
        assertTrue(load(true, new LoadReady("cfg"), failures, store).getContentShown());
        // A failed load leaves the segment unloaded, stores LoadingState(false, true, store) and
        // hands the segment's argument "args" to the failure callback. It is the only one of the
        // three loads that reports a failure.
        VerticalSegment failed = load(true, new LoadFailed(new RuntimeException("x")), failures, store);
        assertFalse(failed.isLoaded());
        assertEquals(new LoadingState(false, true, store), ((app.core.MutableValueHolder<?>) store.getValues().get("loading")).getValue());
        assertEquals(List.of("args"), failures);
    }
}
