package Q4;

/** Stand-in for the image-loading library's ModelLoaderFactory (r = build) under the name the code uses. */
public interface q_2 {
   p_2 r(v_2 multiFactory);
}
