package Pc;

/** Stand-in for Dagger's DoubleCheck under the name the code uses. */
public final class c_2 extends app.inject.CachedFactory implements h_2 {
   private c_2(inject.Provider2 delegate) {
      super(delegate);
   }

   /** provider: the delegate memoized; a delegate that already memoizes is returned as it is */
   public static h_2 b(inject.Provider2 delegate) {
      if (delegate == null) {
         throw new NullPointerException("delegate");
      }
      return delegate instanceof c_2 ? (c_2) delegate : new c_2(delegate);
   }
}
