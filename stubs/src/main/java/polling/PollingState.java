package polling;

/** Stand-in for the payments SDK's polling UI state under the name the code uses. */
public class PollingState {
   public final PollingStatus status;

   public PollingState(PollingStatus status) {
      this.status = status;
   }
}
