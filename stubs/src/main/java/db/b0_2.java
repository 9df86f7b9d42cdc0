package db;

/** Stand-in for the payments SDK's API repository (context and publishable-key provider) under the name the code uses. */
public final class b0_2 {
   public final android.content.Context a;
   public final Jd.a_2 b;

   /** the other arguments take their defaults (mask) */
   public b0_2(android.content.Context context, Jd.a_2 publishableKey, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int mask) {
      this.a = context;
      this.b = publishableKey;
   }
}
