package Zb;

/**
 * Stand-in for the payments SDK's row icon content lambda under the name the code uses: the brand
 * icon node, which records the url it would load (else the icon resource id) as its locals; no
 * image is drawn.
 */
public final class x_2 implements Jd.e_2 {
   private final int iconRes;
   private final String brandIconUrl;
   private final Hc.u_2 imageLoader;
   private final boolean isPreferred;
   private final N0.q_2 modifier;

   public x_2(int iconRes, String brandIconUrl, Hc.u_2 imageLoader, boolean isPreferred, N0.q_2 modifier) {
      this.iconRes = iconRes;
      this.brandIconUrl = brandIconUrl;
      this.imageLoader = imageLoader;
      this.isPreferred = isPreferred;
      this.modifier = modifier;
   }

   @Override
   public Object l(Object composer, Object changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.c0();
      if (c.S) {
         c.k(m1.j_2.b);
      } else {
         c.m0();
      }
      c.currentNode().locals = brandIconUrl != null ? brandIconUrl : Integer.valueOf(iconRes);
      c.endNode();
      return vd.A_2.a;
   }
}
