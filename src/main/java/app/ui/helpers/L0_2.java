package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class L0_2 {

   /**
    * The payments SDK's section card: a surface of the colour and shape with the border, the
    * content inside. Bit 2 of defaults drops the elevation flag.
    */
   public static void b(N0.q_2 modifier, U0.M_2 shape, boolean elevated, long color, h0.w_2 border, J0.c_2 content, B0.s_2 composer, int changed,
         int defaults) {
      composer.a0(-1209567013);
      N0.q_2 mod = androidx.compose.foundation.a_2.b(modifier, color, shape).then(new BorderElement(border, shape));
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> content.l(c, 0), mod, "Card", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            b(modifier, shape, elevated, color, border, content, (B0.s_2) c, B0.C_2.D(changed | 1), defaults);
            return vd.A_2.a;
         };
      }
   }

   /** The element that draws a border of a shape. */
   public static final class BorderElement implements N0.q_2.Element {
      public final h0.w_2 border;
      public final U0.M_2 shape;

      public BorderElement(h0.w_2 border, U0.M_2 shape) {
         this.border = border;
         this.shape = shape;
      }
   }

   /**
    * The payments SDK's Section(title, error, modifier, enabled, content): the title (a string
    * resource, or none when null), the content in a card, then the error text when there is one.
    */
   public static void a(Integer title, String error, N0.q_2 modifier, boolean enabled, J0.c_2 content, B0.s_2 composer, int changed, int defaults) {
      composer.a0(1780694463);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 sc = (B0.s_2) c;
         if (title != null) {
            w0.A2_2.b(app.ui.R2_2.c(title, sc), N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, sc, 0, 0, 0);
         }
         content.l(sc, 0);
         if (error != null) {
            w0.A2_2.b(error, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, sc, 0, 0, 0);
         }
         return vd.A_2.a;
      }, modifier, "Section", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            a(title, error, modifier, enabled, content, (B0.s_2) c, B0.C_2.D(changed | 1), defaults);
            return vd.A_2.a;
         };
      }
   }
}
