package app.ui.screen;

/** Stand-in for the payments SDK's snackbar event under the name the code uses: the link it opens. */
public final class SnackbarEvent {
   public final String url;

   public SnackbarEvent(String url) {
      this.url = url;
   }
}
