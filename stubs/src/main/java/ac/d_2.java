package ac;

/** Stand-in for the payments SDK's image (an icon painted in a screen's header) under the name the code uses. */
public interface d_2 {
}
