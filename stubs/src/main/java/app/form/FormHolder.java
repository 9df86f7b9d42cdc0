package app.form;

/** Stand-in for the payments SDK's form view model under the name the code uses: its state. */
public final class FormHolder {
   public final kotlinx.coroutines.flow.MutableStateFlow state;

   public FormHolder(FormState initial) {
      state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
   }
}
