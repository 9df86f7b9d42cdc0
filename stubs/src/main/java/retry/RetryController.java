package retry;

/** Stand-in for the payments SDK's retry controller under the name the code uses: counts reloads and cancels. */
public class RetryController {
   public int reloads;
   public int cancels;

   public void reload() {
      reloads++;
   }

   public void cancel() {
      cancels++;
   }
}
