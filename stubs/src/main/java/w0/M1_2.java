package w0;

/** Stand-in for Compose material's Shapes under the name the code uses: small, medium and large. */
public final class M1_2 {
   public final q0.e_2 a;
   public final q0.e_2 b;
   public final q0.e_2 c;

   public M1_2(q0.e_2 small, q0.e_2 medium, q0.e_2 large) {
      this.a = small;
      this.b = medium;
      this.c = large;
   }
}
