package Oa;

/** Stand-in for the payments SDK's sign-up state under the name the code uses: a = fields, b and c flags, d = sign-up state. */
public final class p_2 {
   public final O_2 a;
   public final boolean b;
   public final boolean c;
   public final Ra.e_2 d;

   public p_2(O_2 a, boolean b, boolean c, Ra.e_2 d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   /** copy$default: a set mask bit keeps the field (bits 0 a, 1 b, 2 c, 7 d) */
   public static p_2 a(p_2 s, O_2 a, boolean b, boolean c, Ra.e_2 d, int mask) {
      return new p_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 0x80) != 0 ? s.d : d);
   }
}
