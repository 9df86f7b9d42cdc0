package Q5;

import android.text.TextUtils;

/** Stand-in for Play services' Preconditions under the name the code uses. */
public final class v_2 {
   private v_2() {
   }

   /** checkNotEmpty: the string, or IllegalArgumentException with the message when it is null or empty. */
   public static String e(String value, Object message) {
      if(TextUtils.isEmpty(value)) {
         throw new IllegalArgumentException(String.valueOf(message));
      }
      return value;
   }
}
