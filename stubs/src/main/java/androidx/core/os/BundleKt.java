/*
 * Non-Parcelable values become strings here, while androidx.core's bundleOf keeps each supported
 * type, such as Int.
 */
package androidx.core.os;

/** Stand-in for androidx.core's bundleOf (String and Parcelable values). */
public final class BundleKt {
   private BundleKt() {
   }

   public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
      android.os.Bundle bundle = new android.os.Bundle(pairs.length);
      for (kotlin.Pair pair : pairs) {
         String key = (String) pair.getFirst();
         Object value = pair.getSecond();
         if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
         } else {
            bundle.putString(key, value == null ? null : value.toString());
         }
      }
      return bundle;
   }
}
