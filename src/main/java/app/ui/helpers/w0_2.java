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
}
