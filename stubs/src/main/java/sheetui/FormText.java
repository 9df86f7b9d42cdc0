package sheetui;

/** Stand-in for the payments SDK's form title text: the text. */
public final class FormText {
   private FormText() {
   }

   public static void render(String text, N0.q_2 modifier, boolean p2, app.core.Composer composer, int changed, int defaults) {
      w0.A2_2.plain(text, N0.n.a, composer);
   }
}
