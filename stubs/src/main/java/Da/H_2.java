package Da;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a payments-SDK no-argument lambda under the name the code uses; hands on to a Kotlin
 * Function0. Built from an image disk cache's holder and a context, it opens that cache (C8.f_2) in
 * the context's cache folder, or gives null when the folder cannot be opened.
 */
public final class H_2 implements Jd.a_2 {
   private final Function0 body;

   public H_2(Function0 body) {
      this.body = body;
   }

   public H_2(Object cacheHolder, Context context) {
      this.body = () -> {
         try {
            return new C8.f_2(new File(context.getCacheDir(), "image_disk_cache"), 1, 10L * 1024 * 1024);
         } catch(IOException e) {
            Log.e("stripe_image_disk_cache", "error opening cache", e);
            return null;
         }
      };
   }

   /** invoke */
   public Object b() {
      return this.body.invoke();
   }
}
