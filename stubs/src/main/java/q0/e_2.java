/*
 * Compose's corners are CornerSize values, possibly pixels or percent; here only dp floats.
 */
package q0;

/** Stand-in for Compose foundation's RoundedCornerShape under the name the code uses: four corner radii (dp). */
public class e_2 implements U0.M_2 {
   public final float topStart;
   public final float topEnd;
   public final float bottomEnd;
   public final float bottomStart;

   public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof e_2)) {
         return false;
      }
      e_2 s = (e_2) o;
      return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart;
   }

   @Override
   public int hashCode() {
      return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart});
   }
}
