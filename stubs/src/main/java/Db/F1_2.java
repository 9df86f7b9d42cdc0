package Db;

/** Stand-in for the payments SDK's merged view-model suspend lambdas (kind 8 saves the account to Link through the view model's saver) under the name the code uses. */
public final class F1_2 extends Bd.i_2 {
   public final ea.G_2 viewModel;
   public final int kind;

   public F1_2(ea.G_2 viewModel, zd.c_2 completion, int kind) {
      super(1, completion);
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public Object l(Object scope, Object completion) {
      return ((F1_2) n(scope, (zd.c_2) completion)).p(vd.A_2.a);
   }

   @Override
   public zd.c_2 n(Object value, zd.c_2 completion) {
      return new F1_2(viewModel, completion, kind);
   }

   @Override
   public Object p(Object result) {
      app.ui.Z3_2.c(result);
      return viewModel.saver.b();
   }
}
