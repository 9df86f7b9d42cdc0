package Hc;

import android.graphics.Bitmap;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the payments SDK's image type (compress format and file suffixes) under the name the code uses. */
public enum f_2 {
   PNG(Bitmap.CompressFormat.PNG, "png"),
   WEBP(Bitmap.CompressFormat.WEBP, "webp"),
   JPEG(Bitmap.CompressFormat.JPEG, "jpeg", "jpg");

   private final Bitmap.CompressFormat format;
   private final List<String> suffixes;

   f_2(Bitmap.CompressFormat format, String... suffixes) {
      this.format = format;
      this.suffixes = Arrays.asList(suffixes);
   }

   /** compressFormat */
   public Bitmap.CompressFormat a() {
      return this.format;
   }

   /** suffixes */
   public List<String> c() {
      return this.suffixes;
   }

   /** entries */
   public static List<f_2> b() {
      return Arrays.asList(values());
   }
}
