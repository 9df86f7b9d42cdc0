package inject;

/** Stand-in for Dagger's Factory (a Provider that builds a binding) under a readable name the code uses. */
public interface Factory extends Provider2 {
}
