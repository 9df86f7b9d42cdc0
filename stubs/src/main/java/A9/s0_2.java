package A9;

/** Stand-in for a payments-SDK holder whose b is the application context, under the name the code uses. */
public final class s0_2 {
   public final Object b;

   public s0_2(Object b) {
      this.b = b;
   }
}
