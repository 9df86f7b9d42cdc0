package app.core.strings;

/** Stand-in for the payments SDK's resolvableString factories under the name the code uses. */
public final class ResolvableStrings {
   public static strings.ResourceText fromResource(int id) {
      return resources.ResolvableStrings.of(id);
   }

   public static app.ui.text.RenderedText fromText(app.ui.text.RenderedText text) {
      return text;
   }
}
