package Na;

/**
 * Stand-in for the payments SDK's sheet-dismiss coroutine under the name the code uses: hides the
 * bottom sheet (no animation in the stand-in), then tells the callback there is no action.
 */
public final class B_2 extends Bd.i_2 {
   private final w0.h1_2 sheetState;
   private final Jd.c_2 callback;

   public B_2(w0.h1_2 sheetState, Jd.c_2 callback, zd.c_2 completion) {
      super(2, completion);
      this.sheetState = sheetState;
      this.callback = callback;
   }

   @Override
   public Object l(Object scope, Object completion) {
      return ((B_2) n(scope, (zd.c_2) completion)).p(kotlin.Unit.INSTANCE);
   }

   @Override
   public zd.c_2 n(Object value, zd.c_2 completion) {
      return new B_2(sheetState, callback, completion);
   }

   @Override
   public Object p(Object result) {
      app.ui.Z3_2.c(result);
      sheetState.currentValue.setValue(w0.i1_2.Hidden);
      callback.a(null);
      return vd.A_2.a;
   }
}
