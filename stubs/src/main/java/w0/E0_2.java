package w0;

/** Stand-in for Compose material's IconKt under the name the code uses. */
public final class E0_2 {
   private E0_2() {
   }

   /**
    * Icon(painter, contentDescription, modifier, tint): one leaf node whose modifier ends in an
    * {@link IconElement}. Bits 2 and 3 of defaults give modifier and tint (LocalContentColor) their
    * defaults.
    */
   public static void a(Z0.b_2 painter, String contentDescription, N0.q_2 modifier, long tint, B0.s_2 composer, int changed, int defaults) {
      icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
   }

   /** Icon with any image (a painter or an image vector); the Icon twins of the code hand on to it. */
   public static void icon(Object painter, String contentDescription, N0.q_2 modifier, long tint, B0.s_2 composer, int changed, int defaults) {
      composer.a0(-1142959010);
      N0.q_2 mod = (defaults & 4) != 0 ? N0.n.a : modifier;
      long color = (defaults & 8) != 0 ? ((U0.s_2) composer.j(e0_2.a)).a : tint;
      androidx.compose.ui.layout.LayoutKt.Layout(null, mod.then(new IconElement(painter, contentDescription, color)), null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            icon(painter, contentDescription, modifier, tint, (B0.s_2) comp, B0.C_2.D(changed | 1), defaults);
            return null;
         };
      }
   }

   /** The element of an icon: what it shows, its description and tint. */
   public static final class IconElement implements N0.q_2.Element {
      public final Object painter;
      public final String contentDescription;
      public final long tint;

      public IconElement(Object painter, String contentDescription, long tint) {
         this.painter = painter;
         this.contentDescription = contentDescription;
         this.tint = tint;
      }

      @Override
      public String toString() {
         return "icon(" + painter + ")";
      }
   }
}
