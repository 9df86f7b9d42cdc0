package styles;

/** Stand-in for the payments SDK's appearance configuration under the name the code uses. */
public final class StyleConfig {
}
