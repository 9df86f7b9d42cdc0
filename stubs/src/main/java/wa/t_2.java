package wa;

/** Stand-in for the bank-connection screen header and footer (ScreenComposables.ScreenHeader/Footer twins) under the name the code uses. */
public final class t_2 {
   private t_2() {
   }

   /** t_2.a: shows its first text (else its name); restarts through FieldLambda 27 */
   public static void a(Wd.x_2 scope, w.a_2 theme, e.o_2 host, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("t_2.a", scope, theme, host, 27, composer);
   }
   /** t_2.b: shows its first text (else its name); restarts through FieldLambda 28 */
   public static void b(Wd.x_2 scope, w.a_2 theme, Jd.a_2 onBack, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("t_2.b", scope, theme, onBack, 28, composer);
   }
}
