package U0;

/** Stand-in for Compose ui-graphics' SolidColor brush under the name the code uses. */
public final class O_2 {
   public final long a;

   public O_2(long color) {
      this.a = color;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof O_2 && ((O_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
