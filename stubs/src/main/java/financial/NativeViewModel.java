package financial;

/** Stand-in for the financial-connections native view model (its state flow, from its initial state; how often back was pressed) under the name the code uses. */
public final class NativeViewModel extends app.financial.state.NativeSheetViewModel implements savedmethods.Dismissible {
   public final Zd.k0_2 stateFlow;
   /** the pending navigation */
   public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.state.StateValue(app.state.StateKind.READY, null));
   public int backPresses;

   public NativeViewModel(app.di2.AppGraph graph, androidx.lifecycle.SavedStateHandle savedStateHandle, Object client, Object authFlow, Object pages, Object sink, Object analytics, Object logger, Object scheduler, Object applicationId, app.financial.state.NativeSheetState initialState) {
      super(graph, savedStateHandle, client, authFlow, pages, sink, analytics, logger, scheduler, applicationId, initialState);
      this.stateFlow = new Zd.k0_2(initialState);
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
