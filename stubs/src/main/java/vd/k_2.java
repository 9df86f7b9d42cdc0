package vd;

/** Stand-in for Kotlin's Pair under the name the code uses (X = first, Y = second). */
public class k_2 implements java.io.Serializable {
   public final Object X;
   public final Object Y;

   public k_2(Object first, Object second) {
      this.X = first;
      this.Y = second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && java.util.Objects.equals(X, ((k_2)other).X) && java.util.Objects.equals(Y, ((k_2)other).Y);
   }

   @Override
   public int hashCode() {
      return (X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode());
   }

   @Override
   public String toString() {
      return "(" + X + ", " + Y + ")";
   }
}
