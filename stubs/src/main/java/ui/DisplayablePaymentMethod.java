/*
 * Holds a payment-method row's display values as passed in, with no checks or defaults.
 */
package ui;

import strings.ResolvableText;

/** Stand-in for the payments SDK's display model of a payment-method row under the name the code uses. */
public final class DisplayablePaymentMethod {
   public final ResolvableText displayName;
   public final boolean enabled;
   public final int iconResource;
   public final String lightThemeIconUrl;
   public final String darkThemeIconUrl;
   public final boolean iconRequiresTinting;
   public final String promoBadge;

   public DisplayablePaymentMethod(ResolvableText displayName, boolean enabled, int iconResource, String lightThemeIconUrl,
         String darkThemeIconUrl, boolean iconRequiresTinting, String promoBadge) {
      this.displayName = displayName;
      this.enabled = enabled;
      this.iconResource = iconResource;
      this.lightThemeIconUrl = lightThemeIconUrl;
      this.darkThemeIconUrl = darkThemeIconUrl;
      this.iconRequiresTinting = iconRequiresTinting;
      this.promoBadge = promoBadge;
   }
}
