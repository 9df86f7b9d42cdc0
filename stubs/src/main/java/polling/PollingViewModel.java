package polling;

/** Stand-in for the payments SDK's polling view model under the name the code uses: its UI state, and the failures it handled. */
public class PollingViewModel {
   public final Zd.k0_2 uiState = new Zd.k0_2(new PollingState(PollingStatus.Active));
   public int failures;

   public void handleFailure() {
      failures++;
   }
}
