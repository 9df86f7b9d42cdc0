package Bc;

/** Stand-in for the payments SDK's OTP element (a = identifier) under the name the code uses. */
public class p0_2 {
   public final i0_2 a;

   public p0_2(i0_2 a) {
      this.a = a;
   }
}
