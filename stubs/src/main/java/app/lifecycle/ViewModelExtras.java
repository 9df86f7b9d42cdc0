package app.lifecycle;

/** Stand-in for lifecycle-viewmodel's CreationExtras under a second name the code uses; CreationExtras implements it. */
public interface ViewModelExtras {
   <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key);
}
