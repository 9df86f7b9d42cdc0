package sa;

/** Stand-in for the payments SDK's async value Fail (b = the error) under the name the code uses. */
public final class a_2 implements e_2 {
   public final Throwable b;

   public a_2(Throwable error) {
      this.b = error;
   }

   @Override
   public Object a() {
      return null;
   }
}
