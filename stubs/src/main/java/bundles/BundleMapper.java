package bundles;

import android.os.Bundle;

/** Stand-in for media3's Cue.toBinderBundle function (kind 25) under the name the code uses: a cue's text goes under key "0". */
public final class BundleMapper {
   public final int kind;

   public BundleMapper(int kind) {
      this.kind = kind;
   }

   public Object apply(Object item) {
      if (item instanceof Bundle) {
         return new Bundle((Bundle)item);
      }
      Bundle bundle = new Bundle();
      bundle.putCharSequence("0", (CharSequence)item);
      return bundle;
   }
}
