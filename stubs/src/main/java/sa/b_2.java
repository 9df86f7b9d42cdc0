package sa;

/** Stand-in for the payments SDK's async value Loading under the name the code uses. */
public final class b_2 implements e_2 {
   @Override
   public Object a() {
      return null;
   }
}
