package app.ui.callbacks;

/** A Dagger-generated factory of the payments SDK over one provider, switched by index: index 5 is the application context. */
public final class CallbackProvider implements Pc.h_2 {
   public Object provider;
   public int index;

   public CallbackProvider(Object provider, int index) {
      this.provider = provider;
      this.index = index;
   }

   @Override
   public Object get() {
      if (index == 5) {
         return ((android.content.Context) ((inject.Provider2) provider).get()).getApplicationContext();
      }
      throw new UnsupportedOperationException("binding " + index + " of CallbackProvider has no stand-in");
   }
}
