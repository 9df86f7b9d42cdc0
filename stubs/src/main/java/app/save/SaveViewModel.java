package app.save;

/** Stand-in for the payments SDK's save-for-later view model under the name the code uses: its state, one-shot events and whether SAVED was sent. */
public class SaveViewModel extends androidx.lifecycle.t0_2 {
   public final Zd.k0_2 stateFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow state;
   /** the events sent (the last 16 replayed to a new collector) */
   public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(16, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
   public boolean sent;

   public SaveViewModel(SaveState initial) {
      this.stateFlow = new Zd.k0_2(initial);
      this.state = stateFlow.flow;
   }
}
