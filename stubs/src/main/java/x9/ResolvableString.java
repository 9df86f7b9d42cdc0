package x9;

/** Stand-in for the payments SDK's ResolvableString under a readable name the code uses; a {@link d_2}. */
public interface ResolvableString extends d_2 {
}
