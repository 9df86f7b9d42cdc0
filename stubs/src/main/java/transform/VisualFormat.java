package transform;

/** Stand-in for Compose's VisualTransformation under the name the code uses. */
public interface VisualFormat {
}
