package S0;

/** Stand-in for Compose ui's FocusManager under the name the code uses. */
public interface j_2 extends focus.FocusRequesterHolder {
   /** clearFocus(force) */
   void b(boolean force);

   /** clearFocus() */
   default void clearFocus() {
      b(false);
   }

   /** moveFocus(direction): true when focus moved */
   boolean h(int direction);

   /** clearFocus$default: clears without force */
   static void a(j_2 focusManager) {
      focusManager.b(false);
   }
}
