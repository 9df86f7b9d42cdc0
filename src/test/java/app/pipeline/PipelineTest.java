package app.pipeline;

import static org.junit.Assert.*;

import app.core.ContextualState;
import app.core.MutableValue;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: the path loads android classes, which outside the sandbox break later Robolectric tests in the same JVM.
@RunWith(RobolectricTestRunner.class)
public class PipelineTest {
    static final class Cell implements MutableValue {
        Object value = "unset";

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object v) {
            value = v;
        }
    }

    static Object dispatch(Boolean enabled, List<String> list) {
        Cell cell = new Cell();
        PipelineState state = new PipelineState(enabled, Zd.Bridge.code(FlowKt.flowOf(list)), cont -> Unit.INSTANCE);
        state.getBarrier().complete(Unit.INSTANCE);
        // The disabled path reads a state flow that never completes: run until it suspends, then cancel.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> ActionDispatchCoroutineKt.dispatchAction(new ContextualState(cell, null, 0), state, cont));
        job.cancel(null);
        return cell.value;
    }

    /** dispatchAction's flow block (collectFlow) hands the value each list's last item after the barrier. */
    @Test
    public void dispatchActionEmitsLastItemAfterBarrier() {
        assertEquals("b", dispatch(true, Arrays.asList("a", "b")));
        // an empty list gives null (PaymentFlowCollector kind 13)
        assertNull(dispatch(true, List.of()));
        assertNull(dispatch(false, Arrays.asList("a", "b")));
    }

    /** awaitFlowState runs the state's action once. */
    @Test
    public void awaitFlowStateRunsTheAction() throws InterruptedException {
        int[] runs = {0};
        PipelineState state = new PipelineState(true, Zd.Bridge.code(FlowKt.flowOf()), cont -> ++runs[0]);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowAwaitCoroutineKt.awaitFlowState(state, cont));
        assertEquals(1, runs[0]);
    }
}
