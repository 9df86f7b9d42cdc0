package app.input;

/** Stand-in for the payments SDK's input-method helper under the name the code uses: hide closes the soft keyboard of a view. */
public final class ImeCompat {
   public static final ImeCompat INSTANCE = new ImeCompat();

   private ImeCompat() {
   }

   public void hide(android.view.inputmethod.InputMethodManager manager, android.view.View view) {
      manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
   }
}
