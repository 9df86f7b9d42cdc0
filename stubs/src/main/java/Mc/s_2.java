package Mc;

/** Stand-in for the payments SDK's merged restart lambdas of one string (kind 9 ErrorImage, 10 RemoteImage) under the name the code uses. */
public final class s_2 implements Jd.e_2 {
   private final int changed;
   private final int kind;
   private final String url;

   public s_2(int changed, int kind, String url) {
      this.changed = changed;
      this.kind = kind;
      this.url = url;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      int flags = B0.C_2.D(changed | 1);
      if (kind == 9) {
         app.ui.helpers.LoginScreenKt.ErrorImage(url, (B0.s_2) composer, flags);
      } else if (kind == 10) {
         app.ui.helpers.LoginScreenKt.RemoteImage(url, (B0.s_2) composer, flags);
      } else {
         throw new IllegalStateException("unknown kind " + kind);
      }
      return vd.A_2.a;
   }
}
