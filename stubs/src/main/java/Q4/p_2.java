package Q4;

/** Stand-in for the image-loading library's ModelLoader under the name the code uses. */
public interface p_2 {
}
