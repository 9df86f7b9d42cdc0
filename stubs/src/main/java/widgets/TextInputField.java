package widgets;

/** Stand-in for the payments SDK's text input: its label, its value, and its error while it has one. */
public final class TextInputField {
   private TextInputField() {
   }

   public static void textInput(String label, String value, boolean enabled, functions.Function1 onValueChange, String error, N0.q_2 modifier,
         app.core.Composer composer, int changed, int defaults) {
      w0.A2_2.plain(label, N0.n.a, composer);
      w0.A2_2.plain(value, N0.n.a, composer);
      if (error != null) {
         w0.A2_2.plain(error, N0.n.a, composer);
      }
   }
}
