package app.linkaccount;

/** Stand-in for the payments SDK's Link account view model under the name the code uses: its sign-in launcher and how often it started. */
public class LinkAccountViewModel extends androidx.lifecycle.t0_2 {
   /** the sign-in activity launcher (the host) */
   public final Launcher launcher = new Launcher();
   public int started;

   public static final class Launcher {
      public int launches;

      public void launch() {
         launches++;
      }
   }
}
