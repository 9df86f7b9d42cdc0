package scatter;

/** Stand-in for androidx.collection's ScatterSet defaults under the name the code uses. */
public final class ScatterSets {
   /** DefaultScatterCapacity */
   public static int defaultCapacity = 6;

   private ScatterSets() {
   }
}
