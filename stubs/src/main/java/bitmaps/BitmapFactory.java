package bitmaps;

import android.graphics.Bitmap;

/** Stand-in for Glide's BitmapPool get/getDirty (a, f) under the name the code uses. */
public interface BitmapFactory {
   Bitmap a(int width, int height, Bitmap.Config config);

   Bitmap f(int width, int height, Bitmap.Config config);
}
