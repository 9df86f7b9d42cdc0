package polling;

/** Stand-in for the payments SDK's polling status under the name the code uses. */
public enum PollingStatus {
   Active,
   Succeeded,
   Failed,
   Canceled
}
