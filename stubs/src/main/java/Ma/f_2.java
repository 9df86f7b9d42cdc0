package Ma;

/** Stand-in for the payments SDK's wallet theme under the name the code uses: a = its colours' local, b = the menu button size, b(composer) = the colours. */
public final class f_2 {
   public static final app.core.NullableValueFactory a = new app.core.NullableValueFactory((functions.Action) () -> new Colors(0xFF1A1A1AL << 32, 0xFFE25950L << 32, 0xFF6B7280L << 32));
   public static final float b = 48;

   private f_2() {
   }

   public static Colors b(B0.s_2 composer) {
      return (Colors) composer.j(a);
   }

   /** The wallet colours: f the icon and selected tint, g the warning, h the secondary text. */
   public static final class Colors {
      public final long f;
      public final long g;
      public final long h;

      public Colors(long f, long g, long h) {
         this.f = f;
         this.g = g;
         this.h = h;
      }
   }
}
