package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under the name the code uses (i = getViewModelStore); owners implement this one. */
public interface A0_2 extends ViewModelStoreOwner {
   default z0 i() {
      return getViewModelStore();
   }
}
