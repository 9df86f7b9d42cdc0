package bitmaps;

/** Stand-in for an image loader's decoded-bitmap listener under the name the code uses. */
public interface BitmapListener {
   void onBitmapDecoded(images.ImageRequest source, android.graphics.Bitmap bitmap);
}
