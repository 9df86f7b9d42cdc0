package rows;

/** Stand-in for the payments SDK's fingerprint row (the icon it shows) under the name the code uses. */
public final class FingerprintColumn {
   public final Object model;

   public FingerprintColumn(Object model) {
      this.model = model;
   }
}
