package resources;

/** Stand-in for the payments SDK's icon row: its text on the modifier. */
public final class IconRow {
   private IconRow() {
   }

   public static void draw(String text, N0.q_2 modifier, app.core.Composer composer, int changed, int defaults) {
      w0.A2_2.plain(text, modifier, composer);
   }
}
