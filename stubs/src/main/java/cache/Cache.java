package cache;

/** Stand-in for the payments SDK's keyed cache type under the readable name the code uses. */
public interface Cache {
}
