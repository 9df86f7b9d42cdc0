package polling;

/** Stand-in for the payments SDK's polling view model under the name the code uses: counts the failures it handled. */
public class PollingViewModel {
   public int failures;

   public void handleFailure() {
      failures++;
   }
}
