package S0;

/** Stand-in for Compose ui's FocusTargetNode under the name the code uses: i0 sets its focus state, L0 reads it. */
public class e_2 extends N0.p_2 {
   private z_2 focusState = z_2.Inactive;

   /** focusState setter */
   public void i0(z_2 state) {
      focusState = state;
   }

   /** focusState */
   public z_2 L0() {
      return focusState;
   }
}
