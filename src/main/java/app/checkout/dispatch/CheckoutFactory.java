package app.checkout.dispatch;

/** The Dagger factory of the native bank-account sheet's view model: the graph, the saved state and its nine other dependencies. */
public final class CheckoutFactory implements Pc.h_2 {
   private final inject.Provider2[] providers;

   public CheckoutFactory(inject.Provider2... providers) {
      this.providers = providers;
   }

   @Override
   public Object get() {
      Object[] v = new Object[11];
      for (int i = 0; i < 11; i++) {
         v[i] = providers[i].get();
      }
      return new financial.NativeViewModel((app.di2.AppGraph) v[0], (androidx.lifecycle.SavedStateHandle) v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], (app.financial.state.NativeSheetState) v[10]);
   }
}
