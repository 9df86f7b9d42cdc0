package Q4;

import android.content.res.Resources;

/** Stand-in for the image-loading library's ResourceLoader (resource id to a uri, loaded by the uri loader) under the name the code uses. */
public final class b_2 implements p_2 {
   public final Resources resources;
   public final p_2 uriLoader;

   public b_2(Resources resources, p_2 uriLoader) {
      this.resources = resources;
      this.uriLoader = uriLoader;
   }
}
