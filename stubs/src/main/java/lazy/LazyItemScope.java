package lazy;

/** Stand-in for Compose foundation's LazyItemScope under the readable name the code uses. */
public interface LazyItemScope {
}
