package scaffold;

/** Stand-in for the payments SDK's bottom-sheet scaffold: its content. */
public final class SheetScaffold {
   private SheetScaffold() {
   }

   public static void show(Object p0, Object p1, Object p2, J0.c_2 content, app.core.Composer composer, int changed, int defaults) {
      content.l(composer, 0);
   }
}
