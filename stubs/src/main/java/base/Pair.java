package base;

/** Stand-in for Kotlin's Pair under a readable name the code uses; a vd.k_2. */
public final class Pair extends vd.k_2 {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      super(first, second);
      this.first = first;
      this.second = second;
   }
}
