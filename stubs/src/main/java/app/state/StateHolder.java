package app.state;

/** Stand-in for the payments SDK's bank-connection view model under the name the code uses: its state, results per pane and the last text and error published. */
public final class StateHolder {
   public static final app.checkout.dispatch.StateLogger logger = new app.checkout.dispatch.StateLogger();
   public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new StateValue(StateKind.READY, null));
   public final kotlinx.coroutines.flow.MutableStateFlow resultState;
   public final kotlinx.coroutines.flow.MutableStateFlow paneStates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
   public String text;
   public Throwable error;

   public StateHolder(app.result.ResultState initial) {
      resultState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
   }

   public void publish(String text, Throwable error) {
      this.text = text;
      this.error = error;
   }

   /** publish with defaults: mask bit 0 leaves the text null, bit 1 the error */
   public static void publish$default(StateHolder holder, String text, Throwable error, int mask) {
      holder.publish((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : error);
   }
}
