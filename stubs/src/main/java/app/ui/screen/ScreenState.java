package app.ui.screen;

/** Stand-in for the payments SDK's entry screen state under the name the code uses: a pending snackbar and the content, each possibly null. */
public final class ScreenState {
   public final SnackbarEvent snackbar;
   public final ScreenContent content;

   public ScreenState(SnackbarEvent snackbar, ScreenContent content) {
      this.snackbar = snackbar;
      this.content = content;
   }
}
