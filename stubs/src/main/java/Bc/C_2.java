package Bc;

/** Stand-in for the payments SDK's CheckboxFieldElement (b = required) under the name the code uses. */
public class C_2 {
   public final boolean b;

   public C_2(boolean b) {
      this.b = b;
   }
}
