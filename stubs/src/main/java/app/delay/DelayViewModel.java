package app.delay;

/** Stand-in for the payments SDK's resend-delay view model under the name the code uses. */
public final class DelayViewModel {
   public final kotlinx.coroutines.flow.MutableStateFlow state;

   public DelayViewModel(DelayState initial) {
      state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
   }
}
