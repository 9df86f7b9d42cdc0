package q9;

/** Stand-in for the payments SDK's local exception (a failure found on the device: display message, analytics value) under the name the code uses. */
public class e_2 extends g_2 {
   /** the analytics value */
   public final String X;

   public e_2(String displayMessage, String analyticsValue) {
      super(null, 0, displayMessage);
      this.X = analyticsValue;
   }
}
