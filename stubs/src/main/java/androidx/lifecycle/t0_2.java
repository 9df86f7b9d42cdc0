package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModel under the name the code uses (X = its ViewModelImpl); androidx.lifecycle.ViewModel extends it. */
public abstract class t0_2 {
   public final J2.d_2 X = new J2.d_2();

   /** Called once when the store clears this view model. */
   protected void onCleared() {
   }

   /** ViewModel.clear: closes the closeables, then onCleared. */
   public final void clear$lifecycle_viewmodel_release() {
      X.clear();
      onCleared();
   }

   public void addCloseable(AutoCloseable closeable) {
      X.add(closeable);
   }
}
