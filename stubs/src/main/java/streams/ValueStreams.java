package streams;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx's MutableStateFlow(value) under the name the code uses: hands on to the real state flow. */
public final class ValueStreams {
   private ValueStreams() {
   }

   public static MutableValueStream create(Object initial) {
      MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(initial);
      return new MutableValueStream() {
         @Override
         public Object getValue() {
            return state.getValue();
         }

         @Override
         public void setValue(Object value) {
            state.setValue(value);
         }

         @Override
         public StateFlow<Object> flow() {
            return state;
         }
      };
   }
}
