package app.ui.helpers;

/** Guava's Preconditions (shaded copy): argument checks with lenient-format messages. */
public final class Checks {
   private Checks() {
   }

   public static void checkArgument(boolean expression, String template, long arg) {
      if (!expression) {
         throw new IllegalArgumentException(TextUtil.format(template, arg));
      }
   }
}
