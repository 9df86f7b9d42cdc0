package uicore;

/** Stand-in for the payments SDK's sheet header: the content's title. */
public final class SheetHost {
   private SheetHost() {
   }

   public static void show(SheetContent content, boolean enabled, int p2, Object p3, Object p4, int p5, int p6, Object p7, boolean p8, boolean p9,
         app.core.Composer composer, int changed, int defaults) {
      w0.A2_2.plain(content.title, N0.n.a, composer);
   }
}
