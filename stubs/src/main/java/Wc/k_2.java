package Wc;

/** Stand-in for activity's OnBackPressedCallback under the name the code uses. */
public abstract class k_2 {
   public boolean enabled;

   public k_2(boolean enabled) {
      this.enabled = enabled;
   }

   public abstract void handleOnBackPressed();
}
