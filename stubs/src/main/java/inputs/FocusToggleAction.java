package inputs;

/** Stand-in for the payments SDK's merged focus lambdas (kind 7: keep whether the field is focused) under the name the code uses. */
public final class FocusToggleAction implements functions.Function1 {
   private final app.core.MutableValue focused;

   public FocusToggleAction(app.core.MutableValue focused, int kind) {
      this.focused = focused;
   }

   @Override
   public Object invoke(Object focusState) {
      focused.setValue(focusState == S0.z_2.Active || focusState == S0.z_2.Captured);
      return vd.A_2.a;
   }
}
