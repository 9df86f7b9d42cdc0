package lambda;

/** Stand-in for Compose's ComposableLambda type under a readable name the code uses; {@code J0.c_2} is one, and each is a {@code composables.ComposableFunction}. */
public interface ComposableFunction extends J0.ComposableFunction, composables.ComposableFunction {
}
