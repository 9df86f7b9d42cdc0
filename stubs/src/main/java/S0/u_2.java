package S0;

/** Stand-in for Compose ui's FocusRequester under the name the code uses. */
public class u_2 {
   /** the focus owner this requester joined (through a focusRequester modifier), or null */
   public n owner;

   /** requestFocus: gives this requester the focus of its owner */
   public void b() {
      if (owner == null) {
         throw new IllegalStateException("FocusRequester is not initialized.");
      }
      owner.focused = this;
   }
}
