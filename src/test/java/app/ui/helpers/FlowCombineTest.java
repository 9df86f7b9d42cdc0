/*
 * Tests FlowCombineKt's state helpers and its lenientFormat. The first test builds derived states
 * from MutableState sources and reads each value without collecting. It then collects the sum in
 * runBlocking, changes a source from inside the collector, and stops after two values by throwing.
 * The second test checks how markers, extra arguments and a failing toString are rendered.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import flow.Flows;
import flow.MutableState;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import state.StateHolder;

public class FlowCombineTest {
   /** a combined state has its value at once (the getter is StateTask kind 3); collectors get the recombined value after a source changes. */
   @Test(timeout = 10000)
   public void combinedStatesHaveValueAndEmitChanges() throws Exception {
      MutableState flow1 = Flows.mutableOf(1);
      MutableState flow2 = Flows.mutableOf(2);
      // The sum is 1 + 2 = 3 straight away.
      StateHolder sum = FlowCombineKt.combineTwoAsStateFlow(flow1, flow2, (Func2) (a, b) -> (Integer) a + (Integer) b);
      assertEquals(3, sum.getValue());
      Func3 join = (a, b, c) -> "" + a + b + c;
      // flow1 is passed twice, so join sees 1, 2, 1 and concatenates them to "121".
      assertEquals("121", FlowCombineKt.combineThreeAsStateFlow(flow1, flow2, flow1, join).getValue());
      // 2 times 10 gives 20.
      assertEquals(20, FlowCombineKt.transformState(flow2, (Func1) v -> (Integer) v * 10).getValue());
      assertEquals(7, FlowCombineKt.mutableStateFlowOf(7).getValue());

      List<Object> seen = new ArrayList<>();
      try {
         // The first value seen is the current 3. The second value throws, which ends the
         // collection and is caught below.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sum.b((value, c) -> {
            seen.add(value);
            if (seen.size() == 2) {
               throw new IllegalStateException("done");
            }
            // Runs only after the first value: flow1 becomes 3, so the sum recombines to 3 + 2 =
            // 5.
            flow1.setValue(3);
            return Unit.INSTANCE;
         }, zd.c_2.of(cont)));
      } catch (IllegalStateException expected) {
         // Makes sure the exception is the collector's own and not some other
         // IllegalStateException.
         assertEquals("done", expected.getMessage());
      }
      assertEquals(Arrays.asList(3, 5), seen);
      // The state keeps the recombined 5 after collection ends.
      assertEquals(5, sum.getValue());
   }

   /** %s markers take the arguments in turn; leftovers go in brackets; a throwing toString is described. */
   @Test
   public void lenientFormatFillsMarkers() {
      // There is only one argument, so the second marker stays as literal text.
      assertEquals("1 + %s", FlowCombineKt.lenientFormat("%s + %s", 1));
      // One marker and two arguments, so 2 is left over and appended in brackets.
      assertEquals("a 1 [2]", FlowCombineKt.lenientFormat("a %s", 1, 2));
      Object bad = new Object() {
         @Override
         public String toString() {
            throw new UnsupportedOperationException();
         }
      };
      // toString throws, so the argument is written as its class name, @, and its identity hash in
      // hex, followed by the exception's class name, all inside angle brackets.
      String text = FlowCombineKt.lenientFormat("x=%s", bad);
      assertEquals("x=<" + bad.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(bad))
            + " threw java.lang.UnsupportedOperationException>", text);
   }
}
