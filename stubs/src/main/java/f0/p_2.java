package f0;

/** Stand-in for Compose animation's AnimatedContentScope under the name the code uses. */
public interface p_2 {
}
