package ea;

/** Stand-in for the payments SDK's save-to-link view-effect handler under the name the code uses: opens the url, then tells the view model. */
public final class l_2 extends Bd.i_2 {
   private final o_2 effect;
   private final n1.K0_2 uriHandler;
   private final G_2 viewModel;

   public l_2(o_2 effect, n1.K0_2 uriHandler, G_2 viewModel, zd.c_2 completion) {
      super(2, completion);
      this.effect = effect;
      this.uriHandler = uriHandler;
      this.viewModel = viewModel;
   }

   @Override
   public Object l(Object scope, Object completion) {
      return ((l_2) n(scope, (zd.c_2) completion)).p(vd.A_2.a);
   }

   @Override
   public zd.c_2 n(Object value, zd.c_2 completion) {
      return new l_2(effect, uriHandler, viewModel, completion);
   }

   @Override
   public Object p(Object result) {
      app.ui.Z3_2.c(result);
      uriHandler.a(effect.a);
      viewModel.onViewEffectLaunched();
      return vd.A_2.a;
   }
}
