package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class w0_2 {

   /** The payments plugin's map of a payment intent, as the Dart side reads it. */
   public static m5.i_2 l(ab.q1_2 intent) {
      m5.i_2 map = new m5.i_2();
      map.put("id", intent.X);
      map.put("amount", intent.Z);
      map.put("currency", intent.o0);
      map.put("status", intent.u0 == null ? null : intent.u0.code);
      map.put("paymentMethodTypes", intent.Y);
      map.put("livemode", intent.m0);
      map.put("created", intent.j0);
      return map;
   }

   /** The payments plugin's map of a setup intent, as the Dart side reads it. */
   public static m5.i_2 n(ab.H2_2 intent) {
      m5.i_2 map = new m5.i_2();
      map.put("id", intent.X);
      map.put("status", intent.o0 == null ? null : intent.o0.code);
      map.put("paymentMethodTypes", intent.Y);
      map.put("livemode", intent.j0);
      map.put("created", intent.h0);
      return map;
   }

   /** The local that holds the bank-connection screens' palette; its default is {@link Palette#light()}. */
   public static final B0.m1_2 LOCAL_PALETTE = new app.core.NullableValueFactory((functions.Action) Palette::light);

   /** The bank-connection screens' palette of the composition. */
   public static Palette d(B0.s_2 composer) {
      return (Palette) composer.j(LOCAL_PALETTE);
   }

   /**
    * The bank-connection screens' colours (packed Compose colours): a text default, b text subdued,
    * c text disabled, d text white, e text brand, f text critical, g background surface, h border
    * default, t brand (the other letters are further surfaces and accents).
    */
   public static final class Palette {
      public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;

      public Palette(long... v) {
         a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
         k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
      }

      public static Palette light() {
         long[] argb = {0xFF353A44L, 0xFF596171L, 0xFF818DA0L, 0xFFFFFFFFL, 0xFF533AFDL, 0xFFC0123CL, 0xFFFFFFFFL, 0xFFD8DEE4L,
               0xFFF6F8FAL, 0xFFEBEEF1L, 0xFF675DFFL, 0xFFF5F3FFL, 0xFF00B261L, 0xFFD95D00L, 0xFF8D7FFAL, 0xFFE9E7FFL,
               0xFF21252CL, 0xFF1A1B25L, 0xFFF6F8FAL, 0xFF533AFDL};
         long[] packed = new long[argb.length];
         for (int x = 0; x < argb.length; x++) {
            packed[x] = argb[x] << 32;
         }
         return new Palette(packed);
      }
   }
}
