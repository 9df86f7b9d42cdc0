package H2;

/** Stand-in for lifecycle's CreationExtras under the name the code uses; implemented by androidx.lifecycle.viewmodel.CreationExtras. */
public interface c_2 {
}
