package Db;

/** Stand-in for the payments SDK's DisplayableSavedPaymentMethod (a saved method with its display name, fallback title, icon and whether it can be used) under the name the code uses. */
public final class DisplayableSavedPaymentMethod {
   public final ab.U1_2 details;
   public final x9.d_2 displayName;
   public final x9.ResolvableString fallbackLabel;
   public final int icon;
   public final boolean enabled;

   public DisplayableSavedPaymentMethod(ab.U1_2 details, x9.d_2 displayName, x9.ResolvableString fallbackLabel, int icon, boolean enabled) {
      this.details = details;
      this.displayName = displayName;
      this.fallbackLabel = fallbackLabel;
      this.icon = icon;
      this.enabled = enabled;
   }

   /** the display name */
   public x9.d_2 getDetails() {
      return displayName;
   }
}
