package app.media.codec;

/** Stand-in for media3's codec-mime helper under the name the code uses: a format's alternative mime key. */
public final class SessionKeys {
   private SessionKeys() {
   }

   public static String alternativeKey(app.media.common.BalanceSnapshot format) {
      return format.alternativeKey;
   }
}
