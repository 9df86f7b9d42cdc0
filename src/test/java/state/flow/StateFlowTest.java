/*
 * Runs StateCollectLambda inside runBlocking against a StateCollector built with the initial state
 * S0 and a callback that records each ItemCollection it receives.
 */
package state.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class StateFlowTest {
    /** the collect lambda hands the collector the current state with isActive, and clears the flag. */
    @Test
    public void collectLambdaDeliversStateAndClearsFlag() throws Exception {
        List<ItemCollection> received = new ArrayList<>();
        StateCollector<String> collector = new StateCollector<>(Collections.singletonList(new ItemSource() { }), "S0",
                new CollectConfig() { }, new app.host.CollectHost() { }, item -> {
                    received.add(item);
                    return Unit.INSTANCE;
                }, new CollectOptions() { });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new StateCollectLambda(collector));
        // Exactly one item arrives, pairing S0 with true from the initial-items flag.
        assertEquals(Collections.singletonList(new ItemCollection("S0", true)), received);
        // The flag reads false after delivery, so a later collection would not mark items as
        // initial.
        assertFalse(collector.getCollectInitialItems());
        // Delivering the state leaves the collector's value at S0.
        assertEquals("S0", collector.getValue());
    }
}
