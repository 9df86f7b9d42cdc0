package animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope under the readable name the code uses. */
public interface AnimatedVisibilityScope {
}
