package F6;

/** Stand-in for a marker interface of the image-loading library under the name the code uses (no member is called). */
public interface a_2 {
}
