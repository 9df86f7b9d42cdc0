package w0;

/** Stand-in for Compose material's Typography under the name the code uses: h1 to h6, subtitle1, subtitle2, body1, body2, button, caption, overline. */
public final class B2_2 {
   public final x1.S a;
   public final x1.S b;
   public final x1.S c;
   public final x1.S d;
   public final x1.S e;
   public final x1.S f;
   public final x1.S g;
   public final x1.S h;
   public final x1.S i;
   public final x1.S j;
   public final x1.S k;
   public final x1.S l;
   public final x1.S m;

   public B2_2(x1.S h1, x1.S h2, x1.S h3, x1.S h4, x1.S h5, x1.S h6, x1.S subtitle1, x1.S subtitle2, x1.S body1, x1.S body2, x1.S button,
         x1.S caption, x1.S overline) {
      this.a = h1;
      this.b = h2;
      this.c = h3;
      this.d = h4;
      this.e = h5;
      this.f = h6;
      this.g = subtitle1;
      this.h = subtitle2;
      this.i = body1;
      this.j = body2;
      this.k = button;
      this.l = caption;
      this.m = overline;
   }
}
