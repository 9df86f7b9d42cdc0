package ab;

/** Stand-in for the payments SDK's Link signup payload (X = whether the customer's email is already verified) under the name the code uses. */
public final class W_2 {
   public final boolean X;

   public W_2(boolean verified) {
      this.X = verified;
   }
}
