package h0;

/** Stand-in for Compose foundation's BorderStroke under the name the code uses: a width (dp) and a brush. */
public final class w_2 {
   public final float a;
   public final Object b;

   public w_2(float width, Object brush) {
      this.a = width;
      this.b = brush;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof w_2 && ((w_2) o).a == a && java.util.Objects.equals(((w_2) o).b, b);
   }

   @Override
   public int hashCode() {
      return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
   }
}
