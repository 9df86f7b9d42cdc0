package Xb;

/** Stand-in for the payments SDK's "payment method selected" view action under the name the code uses. */
public final class c_2 {
   public final String a;

   public c_2(String code) {
      this.a = code;
   }
}
