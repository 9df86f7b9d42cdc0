package app.paymentsheet2;

/**
 * The sheet top bar's state and its edit callback: the navigation icon's description, whether the
 * test-mode label shows, the edit button's labels, and what pressing it does.
 */
public final class SheetCallbacks {
   public final String navigationDescription;
   public final boolean showTestModeLabel;
   public final String editLabel;
   public final String doneLabel;
   public final Jd.a_2 onEditPressed;

   public SheetCallbacks(String navigationDescription, boolean showTestModeLabel, String editLabel, String doneLabel, Jd.a_2 onEditPressed) {
      this.navigationDescription = navigationDescription;
      this.showTestModeLabel = showTestModeLabel;
      this.editLabel = editLabel;
      this.doneLabel = doneLabel;
      this.onEditPressed = onEditPressed;
   }
}
