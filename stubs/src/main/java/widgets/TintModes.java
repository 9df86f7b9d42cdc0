package widgets;

import android.graphics.PorterDuff;

/** Stand-in for AppCompat's DrawableUtils.parseTintMode under the name the code uses. */
public final class TintModes {
   private TintModes() {
   }

   /** The attribute's enum value as a PorterDuff mode; an unknown value gives defaultMode. */
   public static PorterDuff.Mode parse(int value, PorterDuff.Mode defaultMode) {
      switch (value) {
         case 3:
            return PorterDuff.Mode.SRC_OVER;
         case 5:
            return PorterDuff.Mode.SRC_IN;
         case 9:
            return PorterDuff.Mode.SRC_ATOP;
         case 14:
            return PorterDuff.Mode.MULTIPLY;
         case 15:
            return PorterDuff.Mode.SCREEN;
         case 16:
            return PorterDuff.Mode.ADD;
         default:
            return defaultMode;
      }
   }
}
