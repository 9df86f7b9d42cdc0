package app.ui.callbacks;

/** A Dagger-generated factory of the payments SDK over one provider, switched by index: index 5 is the application context; over five providers, 4 is the bank-account sheet analytics, 9 its session service, other indices objects no code here reads. */
public final class CallbackProvider implements Pc.h_2 {
   public Object provider;
   public int index;
   private Object[] providers;

   public CallbackProvider(Object provider, Object p2, Object p3, Object p4, Object p5, int index) {
      this(provider, index);
      this.providers = new Object[] {provider, p2, p3, p4, p5};
   }

   public CallbackProvider(Object provider, int index) {
      this.provider = provider;
      this.index = index;
   }

   @Override
   public Object get() {
      if (providers != null) {
         Object[] v = new Object[5];
         for (int i = 0; i < 5; i++) {
            v[i] = ((inject.Provider2) providers[i]).get();
         }
         if (index == 4) {
            return new app.support.SheetAnalytics((android.app.Application) v[0], v[1], v[2], v[3], v[4]);
         }
         if (index == 9) {
            return new app.support.ManifestService((android.app.Application) v[0], v[1], v[2], v[3], v[4]);
         }
         return new app.binding.BoundObject(String.valueOf(index), v);
      }
      if (index == 5) {
         return ((android.content.Context) ((inject.Provider2) provider).get()).getApplicationContext();
      }
      if (index == 6) {
         return ((app.di.AccountList) ((inject.Provider2) provider).get()).handle;
      }
      throw new UnsupportedOperationException("binding " + index + " of CallbackProvider has no stand-in");
   }
}
