package imaging;

/** Stand-in for Glide's BitmapPool put (b) under the name the code uses. */
public interface BitmapCopier {
   void b(android.graphics.Bitmap bitmap);
}
