package S0;

/** Stand-in for Compose ui's FocusTargetNode as the owner's root or active target under the name the code uses; M0 re-reads its focus properties. */
public class B_2 extends e_2 {
   /** the focus property canFocus */
   public boolean canFocus = true;

   /** invalidateFocus: a target that can no longer take focus loses it */
   public void M0() {
      if (!canFocus) {
         i0(z_2.Inactive);
      }
   }
}
