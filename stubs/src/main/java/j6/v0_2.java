package j6;

/** Stand-in for the payments SDK's two-part pane layout under the name the code uses: content, then the other content; restarts through FieldLambda 1. */
public final class v0_2 {
   private v0_2() {
   }

   public static void a(int changed, B0.s_2 composer, J0.c_2 content, J0.c_2 otherContent, N0.q_2 modifier) {
      B0.s_2 c = composer.a0(-1385426181);
      androidx.compose.ui.layout.LayoutKt.Layout((inner, ch) -> {
         content.l(inner, 0);
         otherContent.l(inner, 0);
         return null;
      }, modifier == null ? N0.n.a : modifier, "Column", c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.ui.compose.FieldLambda(content, otherContent, modifier, 0, 1);
      }
   }
}
