package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class A0_2 {

   /** The payments SDK's theme wrapper: runs the content inside the theme's group. */
   public static void a(J0.c_2 content, B0.s_2 composer, int changed) {
      composer.a0(-1591487018);
      content.l(composer, changed & 14);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            a(content, (B0.s_2) c, B0.C_2.D(changed | 1));
            return vd.A_2.a;
         };
      }
   }
}
