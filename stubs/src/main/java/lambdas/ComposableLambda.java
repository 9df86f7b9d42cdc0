package lambdas;

/** Stand-in for Compose's ComposableLambda under a readable name the code uses; J0.c_2 is one. */
public interface ComposableLambda extends J0.ComposableFunction {
}
