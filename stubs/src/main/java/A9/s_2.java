package A9;

/** Stand-in for an R8-merged Function1 under the name the code uses; kind 5 is the Recomposer's close handler, the same as the checkout SwitchLambda kind 5. */
public final class s_2 implements Jd.c_2 {
   private final int kind;
   private final Object first;
   private final Object second;

   public s_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object a(Object value) {
      if (kind != 5) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      return new app.checkout.dispatch.SwitchLambda(5, first, second).invoke(value);
   }
}
