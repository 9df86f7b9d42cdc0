package app.inject;

/** Stand-in for Dagger's DoubleCheck (a provider that builds its delegate's value once, thread-safely) under a readable name the code uses. */
public class CachedFactory implements Factory, Aa.i_2 {
   private static final Object UNINITIALIZED = new Object();
   private volatile inject.Provider2 delegate;
   private volatile Object instance = UNINITIALIZED;

   protected CachedFactory(inject.Provider2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public Object get() {
      Object result = instance;
      if (result == UNINITIALIZED) {
         synchronized (this) {
            result = instance;
            if (result == UNINITIALIZED) {
               result = delegate.get();
               instance = result;
               delegate = null;
            }
         }
      }
      return result;
   }

   /** DoubleCheck.provider: the delegate memoized (a delegate that already memoizes is returned as it is) */
   public static Factory provider(inject.Provider2 delegate) {
      return Pc.c_2.b(delegate);
   }
}
