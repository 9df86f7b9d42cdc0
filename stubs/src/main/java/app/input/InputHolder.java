package app.input;

/** Stand-in for the payments SDK's text input holder under the name the code uses: its view and input method manager. */
public final class InputHolder {
   public final android.view.View view;

   public InputHolder(android.view.View view) {
      this.view = view;
   }

   public android.view.inputmethod.InputMethodManager inputMethodManager() {
      return view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
   }
}
