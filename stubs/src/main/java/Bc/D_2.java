package Bc;

/** Stand-in for the payments SDK's CheckboxFieldElement's identifier holder (a = identifier) under the name the code uses. */
public class D_2 {
   public final i0_2 a;

   public D_2(i0_2 a) {
      this.a = a;
   }
}
