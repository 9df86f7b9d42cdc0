package measures;

/** Stand-in for a measured item (position and weight) under the name the code uses. */
public final class Measure {
   public final int position;
   public final float weight;

   public Measure(int position, float weight) {
      this.position = position;
      this.weight = weight;
   }
}
