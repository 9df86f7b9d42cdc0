package S0;

/** Stand-in for Compose ui's FocusRequester under the name the code uses; see {@link input.FocusRequesterImpl}. */
public class u_2 extends input.FocusRequesterImpl {
   /** requestFocus */
   public void b() {
      requestFocus();
   }
}
