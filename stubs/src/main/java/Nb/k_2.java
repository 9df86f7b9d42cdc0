package Nb;

/** Stand-in for the payments SDK's holder of a storage key under the name the code uses (X). */
public class k_2 {
   public final Object X;

   public k_2(Object X) {
      this.X = X;
   }
}
