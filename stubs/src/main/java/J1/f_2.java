package J1;

/** Stand-in for Compose ui-unit's Dp (boxed) under the name the code uses. */
public final class f_2 {
   public final float X;

   public f_2(float value) {
      this.X = value;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof f_2 && Float.compare(((f_2) o).X, X) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(X);
   }

   @Override
   public String toString() {
      return X + ".dp";
   }
}
