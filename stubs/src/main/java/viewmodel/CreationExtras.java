package viewmodel;

/** Stand-in for lifecycle's CreationExtras under the name the code uses; implemented by androidx.lifecycle.viewmodel.CreationExtras. */
public interface CreationExtras extends H2.c_2 {
}
