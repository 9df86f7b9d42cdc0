package sheetui;

/** Stand-in for the payments SDK's text block row: the text. */
public final class TextBlockRow {
   private TextBlockRow() {
   }

   public static void show(Object text, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, app.core.Composer composer, int changed,
         int defaults) {
      w0.A2_2.plain(String.valueOf(text), N0.n.a, composer);
   }
}
