package Wa;

/** Stand-in for the payments SDK's supported payment method (its code in a) under the name the code uses. */
public final class g_2 {
   public final String a;

   public g_2(String code) {
      this.a = code;
   }
}
