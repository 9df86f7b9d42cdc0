package Bc;

/** Stand-in for the payments SDK's IdentifierSpec (a form field's API key, v1) under the name the code uses. */
public final class i0_2 {
   public final String v1;

   public i0_2(String v1) {
      this.v1 = v1;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof i0_2 && ((i0_2) o).v1.equals(v1);
   }

   @Override
   public int hashCode() {
      return v1.hashCode();
   }
}
