package Mc;

/** Stand-in for the payments SDK's authentication host (an activity or fragment that starts screens) under the name the code uses. */
public final class a_2 {
   public final android.app.Activity activity;

   public a_2(android.app.Activity activity) {
      this.activity = activity;
   }
}
