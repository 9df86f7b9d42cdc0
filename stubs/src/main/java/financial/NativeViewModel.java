package financial;

/** Stand-in for the financial-connections native view model (its state flow; how often back was pressed) under the name the code uses. */
public final class NativeViewModel implements savedmethods.Dismissible {
   public final Zd.k0_2 stateFlow;
   /** the pending navigation */
   public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.state.StateValue(app.state.StateKind.READY, null));
   public int backPresses;

   public NativeViewModel(Object state) {
      this.stateFlow = new Zd.k0_2(state);
   }

   public void onBackPressed() {
      backPresses++;
   }

   /** the reference kind that closes the receiver: back, for this view model */
   @Override
   public void dismiss() {
      onBackPressed();
   }
}
