package app.factory;

/** Stand-in for a Dagger-generated factory of the payments SDK (one module or provider), switched by index, under the name the code uses: 6 and 7 bind the source factory's object as it is; 5 is the publishable key read from the configuration provider (DispatchingSupplier 18). */
public final class IndexedFactory implements Pc.h_2 {
   public int index;
   public Object source;

   public IndexedFactory(int index, Object source) {
      this.index = index;
      this.source = source;
   }

   @Override
   public Object get() {
      if (index == 2 || index == 10 || index == 14) {
         return new app.binding.BoundObject(index == 2 ? "link launcher" : index == 10 ? "confirmation registry" : "feature flags", source);
      }
      if (index == 6 || index == 7) {
         return ((inject.Provider2) source).get();
      }
      if (index == 15) {
         return scope.Scope.instance;
      }
      if (index == 5) {
         return new app.payment.internal.DispatchingSupplier(18, source);
      }
      throw new UnsupportedOperationException("binding " + index + " of IndexedFactory has no stand-in");
   }
}
