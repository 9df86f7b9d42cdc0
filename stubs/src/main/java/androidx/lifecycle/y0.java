package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelProvider (store, factory, extras) under the name the code uses. */
public final class y0 {
   public final z0 store;
   public final v0_2 factory;
   public final extras.CreationExtras extras;

   public y0(z0 store, v0_2 factory, extras.CreationExtras extras) {
      this.store = store;
      this.factory = factory;
      this.extras = extras;
   }
}
