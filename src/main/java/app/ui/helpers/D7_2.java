package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class D7_2 {

   /** The top bar's edit button: its label, clickable while enabled; editing marks it selected. */
   public static void a(String label, boolean enabled, boolean editing, float elevation, Jd.a_2 onPressed, B0.s_2 composer, int changed) {
      composer.a0(-1839154590);
      w0.A2_2.b(label, u1.m.a(androidx.compose.foundation.a_2.e(N0.n.a, enabled, null, onPressed, 0), false, p -> {
         ((u1.k_2) p).g(u1.t_2.selected, editing);
         return null;
      }), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131068);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet2.SheetContentLambda4(label, enabled, editing, elevation, onPressed, changed, 2);
      }
   }
}
