package K4;

import java.io.File;

/** Stand-in for the image-loading library's Encoder (b = encode data into a file) under the name the code uses. */
public interface d_2 {
   boolean b(Object data, File file, i_2 options);
}
