package Sb;

/** Stand-in for the payments SDK's Link screen state under the name the code uses: b = processing. */
public final class D_2 {
   public final boolean b;

   public D_2(boolean b) {
      this.b = b;
   }
}
