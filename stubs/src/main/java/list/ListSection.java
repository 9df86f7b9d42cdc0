package list;

/** Stand-in for the bank-connection SDK's list section: one text per item. */
public final class ListSection {
   private ListSection() {
   }

   public static void section(ui.Alignment modifier, java.util.List items, boolean enabled, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(-1620969711);
      androidx.compose.ui.layout.LayoutKt.Layout((inner, ch) -> {
         for (Object item : items) {
            w0.A2_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) inner, 0, 0, 0x1fffe);
         }
         return null;
      }, modifier, "Column", c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.ui.compose.DispatchLambda(changed, 4, modifier, items, enabled);
      }
   }
}
