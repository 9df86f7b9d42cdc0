package I9;

/** Stand-in for the payments SDK's FinancialConnectionsSheetState under the name the code uses: a, b, c = manifest, d = web auth status, e = view effect. */
public final class v_2 {
   public final boolean a;
   public final Object b;
   public final ma.j1_2 c;
   public final u_2 d;
   public final x_2 e;

   public v_2(boolean a, Object b, ma.j1_2 c, u_2 d, x_2 e) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
   }

   /** copy$default: a set mask bit keeps the field (bits 0 a, 1 b, 2 c, 3 d, 4 e) */
   public static v_2 a(v_2 s, boolean a, Object b, u_2 d, x_2 e, int mask) {
      return new v_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, s.c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e);
   }
}
