package T4;

/** Stand-in for the image-loading library's image-header Reader (w = getUInt8, o = getUInt16, skip) under the name the code uses. */
public interface j_2 {
   short w() throws i_2;

   int o() throws i_2;

   long skip(long count);
}
