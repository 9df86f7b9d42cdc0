package sa;

/** Stand-in for the payments SDK's async value Success (b = the value) under the name the code uses. */
public final class c_2 implements e_2 {
   public final Object b;

   public c_2(Object value) {
      this.b = value;
   }

   @Override
   public Object a() {
      return b;
   }
}
