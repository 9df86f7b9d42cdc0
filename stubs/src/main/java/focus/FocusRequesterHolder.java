package focus;

/** Stand-in for Compose ui's FocusManager under a readable name the code uses ({@code S0.j_2} extends it). */
public interface FocusRequesterHolder {
   /** clearFocus$default: clears without force */
   static void release(FocusRequesterHolder focusManager) {
      ((S0.j_2) focusManager).b(false);
   }
}
