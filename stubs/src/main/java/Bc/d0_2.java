package Bc;

/** Stand-in for the payments SDK's FieldError (a = message resource, b = its format arguments or null) under the name the code uses. */
public final class d0_2 {
   public final int a;
   public final Object[] b;

   public d0_2(int a, Object[] b) {
      this.a = a;
      this.b = b;
   }
}
