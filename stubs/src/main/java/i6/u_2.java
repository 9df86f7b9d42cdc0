package i6;

/** Stand-in for media3's CueEncoder under the name the code uses. */
public final class u_2 {
   private u_2() {
   }

   /** encode: the cues and their duration, as a marshalled Bundle (the first commit's PaymentBundleHelper.marshallItems) */
   public static byte[] t(long durationUs, h7.K_2 cues) {
      return app.payment.config.PaymentBundleHelper.marshallItems(durationUs, cues);
   }
}
