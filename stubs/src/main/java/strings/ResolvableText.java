package strings;

/** Stand-in for the payments SDK's resolvable string (text resolved when shown) under a readable name the code uses. */
public interface ResolvableText {
}
