package app.text.factory;

import app.text.PlainText;
import app.text.StringId;
import app.text.UiText;

/** Stand-in for the payments SDK's resolvable-string factories (resource id or plain string) under the names the code uses. */
public final class UiTextFactory {
   private UiTextFactory() {
   }

   /** text read from a string resource when shown */
   public static UiText ofResource(int resId) {
      return new StringId(resId);
   }

   /** the given text as it is */
   public static UiText ofString(String value) {
      return new PlainText(value);
   }
}
