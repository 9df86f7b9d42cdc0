package app.lookup;

/** Stand-in for the payments SDK's item lookup request under the name the code uses: its key, whether enabled, and what it was given. */
public final class LookupRequest {
   public final String key;
   public final java.util.concurrent.atomic.AtomicBoolean enabled;
   public app.results.ItemResult delivered;
   public boolean isSepa;

   public LookupRequest(String key, boolean enabled) {
      this.key = key;
      this.enabled = new java.util.concurrent.atomic.AtomicBoolean(enabled);
   }

   public void deliver(app.results.ItemResult result, boolean isSepa) {
      this.delivered = result;
      this.isSepa = isSepa;
   }
}
