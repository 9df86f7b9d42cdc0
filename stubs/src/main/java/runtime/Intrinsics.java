package runtime;

/** Stand-in for Kotlin's Intrinsics under a readable name the code uses; the same checks as Kd.k_2. */
public final class Intrinsics extends Kd.k_2 {
   private Intrinsics() {
   }
}
