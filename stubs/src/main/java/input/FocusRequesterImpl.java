package input;

/** Stand-in for Compose ui's FocusRequester under a readable name the code uses ({@code S0.u_2} extends it): it takes and frees its owner's focus. */
public class FocusRequesterImpl implements FocusRequester {
   /** the focus owner this requester joined (through a focusRequester modifier), or null */
   public S0.n owner;

   /** requestFocus */
   public void requestFocus() {
      if (owner == null) {
         throw new IllegalStateException("FocusRequester is not initialized.");
      }
      owner.focused = this;
   }

   /** freeFocus: gives up the focus if this requester has it */
   public void release() {
      if (owner != null && owner.focused == this) {
         owner.focused = null;
      }
   }
}
