package sa;

/** Stand-in for the payments SDK's async value Uninitialized (b = the instance) under the name the code uses. */
public final class d_2 implements e_2 {
   public static final d_2 b = new d_2();

   private d_2() {
   }

   @Override
   public Object a() {
      return null;
   }
}
