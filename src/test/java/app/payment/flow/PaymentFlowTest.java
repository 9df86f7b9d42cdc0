package app.payment.flow;

import static org.junit.Assert.*;

import app.core.Collector;
import app.core.FlowStartSignal;
import app.core.internal.CollectionAborted;
import app.core.internal.FlowMarkers;
import app.sync.PendingUpdates;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PaymentFlowTest {
    static final class Recorder implements Collector {
        final List<Object> got = new ArrayList<>();

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            got.add(value);
            return Unit.INSTANCE;
        }
    }

    static void emitAll(PaymentFlowCollector c, Object... values) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            for (Object v : values) {
                c.emit(v, cont);
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void flowOperators() throws Exception {
        // kind 9: distinct until changed
        Recorder distinct = new Recorder();
        Ref.ObjectRef<Object> last = new Ref.ObjectRef<>();
        last.element = FlowMarkers.UNSET;
        emitAll(new PaymentFlowCollector(9, last, distinct), 1, 1, 2, 1);
        assertEquals(Arrays.asList(1, 2, 1), distinct.got);

        // kind 10: takeWhile (< 3) aborts on the first rejected value
        Recorder taken = new Recorder();
        Function2<Object, Continuation<? super Boolean>, Object> lessThan3 = (v, c) -> ((Integer) v) < 3;
        PaymentFlowCollector takeWhile = new PaymentFlowCollector(10, lessThan3, taken);
        try {
            emitAll(takeWhile, 1, 2, 3);
            fail("expected CollectionAborted");
        } catch (CollectionAborted e) {
            assertSame(takeWhile, e.owner);
        }
        assertEquals(Arrays.asList(1, 2), taken.got);

        // kind 12: START goes out once for the first positive signal
        Recorder started = new Recorder();
        emitAll(new PaymentFlowCollector(12, new Ref.BooleanRef(), started), 0, 1, 2);
        assertEquals(Arrays.asList(FlowStartSignal.START), started.got);

        // kind 13: after the barrier, each list gives its last item (empty -> null)
        Recorder latest = new Recorder();
        PendingUpdates pending = new PendingUpdates();
        pending.getBarrier().complete(Unit.INSTANCE);
        emitAll(new PaymentFlowCollector(13, latest, pending), Arrays.asList("a", "b"), new ArrayList<>());
        assertEquals(Arrays.asList("b", null), latest.got);
    }
}
