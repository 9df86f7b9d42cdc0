package auth;

/** Stand-in for the payments SDK's verification view model under the name the code uses: its state flow, posted view events and emitted UI events. */
public class StateViewModel extends androidx.lifecycle.ViewModel {
   public final flows.MutableStateFlow stateFlow = new flows.MutableStateFlow(new ComposeState(null, null, null, null));
   public final java.util.List<Object> events = new java.util.ArrayList<>();

   public void postEvent(ViewEvent event) {
      events.add(event);
   }

   public void emit(events.UiEvent event) {
      events.add(event);
   }
}
