package Hc;

/** Stand-in for the payments SDK's image loader under the name the code uses: decodes an image from its url and keeps it in the disk cache. */
public class u_2 {
   /** the disk cache (ImageLruDiskCache) */
   public app.wrapper.MultiRoleHolder diskCache;

   public u_2() {
   }

   public u_2(android.content.Context context) {
      this.diskCache = new app.wrapper.MultiRoleHolder(context);
   }

   /** load: the network image decoder's bitmap, put into the disk cache */
   public android.graphics.Bitmap load(String url) throws java.io.IOException {
      android.graphics.Bitmap bitmap;
      try (java.io.InputStream stream = new java.net.URL(url).openStream()) {
         bitmap = android.graphics.BitmapFactory.decodeStream(stream);
      }
      if(bitmap != null && this.diskCache != null) {
         this.diskCache.putBitmap(url, bitmap);
      }
      return bitmap;
   }
}
