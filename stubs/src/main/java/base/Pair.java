package base;

/** Stand-in for Kotlin's Pair under a readable name the code uses; a vd.k_2. */
public final class Pair extends vd.k_2 {
   public Pair(Object first, Object second) {
      super(first, second);
   }
}
