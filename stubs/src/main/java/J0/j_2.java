package J0;

/** Stand-in for the plain eleven-value holder CheckoutFormState reads under the name the code uses (a to k in order). */
public final class j_2 {
   public final Object a;
   public final Object b;
   public final Object c;
   public final Object d;
   public final Object e;
   public final Object f;
   public final Object g;
   public final Object h;
   public final Object i;
   public final Object j;
   public final Object k;

   public j_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
   }
}
