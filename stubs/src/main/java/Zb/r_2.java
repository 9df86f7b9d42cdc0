package Zb;

/**
 * Stand-in for the payments SDK's DisplayablePaymentMethod under the name the code uses: a code,
 * b display name, c icon resource, d light-theme icon url, e dark-theme icon url, f isPreferred,
 * g subtitle, h promo text, i the click action.
 */
public final class r_2 {
   public final String a;
   public final x9.d_2 b;
   public final int c;
   public final String d;
   public final String e;
   public final boolean f;
   public final x9.d_2 g;
   public final String h;
   public final Jd.a_2 i;

   public r_2(String code, x9.d_2 displayName, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean isPreferred, x9.d_2 subtitle, String promoText, Jd.a_2 onClick) {
      this.a = code;
      this.b = displayName;
      this.c = iconResource;
      this.d = lightThemeIconUrl;
      this.e = darkThemeIconUrl;
      this.f = isPreferred;
      this.g = subtitle;
      this.h = promoText;
      this.i = onClick;
   }
}
