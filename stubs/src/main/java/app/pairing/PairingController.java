package app.pairing;

/** Stand-in for the payments SDK's controller built from a context and its configuration under the name the code uses. */
public final class PairingController {
   public final android.content.Context context;
   public final core.PairingConfig config;

   public PairingController(android.content.Context context, core.PairingConfig config) {
      this.context = context;
      this.config = config;
   }
}
