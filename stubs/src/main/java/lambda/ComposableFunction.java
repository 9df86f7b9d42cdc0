package lambda;

/** Stand-in for Compose's ComposableLambda type under a readable name the code uses; {@code J0.c_2} is one. */
public interface ComposableFunction extends J0.ComposableFunction {
}
