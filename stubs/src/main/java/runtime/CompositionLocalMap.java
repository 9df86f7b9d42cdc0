package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable name the code uses; {@code B0.y0} is one. */
public interface CompositionLocalMap {
}
