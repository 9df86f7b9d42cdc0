package res;

/**
 * Stand-in for AppCompat's R.styleable under the name the code uses. CompoundButton's indexes:
 * 0 android:button, 1 buttonCompat, 2 buttonTint, 3 buttonTintMode. Without AppCompat's own
 * attributes, buttonCompat has no framework twin, so it repeats android:button (read first,
 * same value), and the tint attributes are the framework ones; the ids stay in ascending order.
 */
public final class Styleables {
   public static final int[] compoundButton = {
         android.R.attr.button, android.R.attr.button, android.R.attr.buttonTint, android.R.attr.buttonTintMode
   };

   private Styleables() {
   }
}
