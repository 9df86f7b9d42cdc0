package resources;

import strings.ResourceText;

/** Stand-in for the payments SDK's resolvable-string factory (resolvableString(id)) under the name the code uses. */
public final class ResolvableStrings {
   private ResolvableStrings() {
   }

   public static ResourceText of(int id) {
      return new ResourceText(id);
   }
}
