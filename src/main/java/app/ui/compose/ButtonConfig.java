package app.ui.compose;

/** A form button: its label and what a click runs. */
public final class ButtonConfig {
   public final String label;
   public final functions.Function0 onClick;

   public ButtonConfig(String label, functions.Function0 onClick) {
      this.label = label;
      this.onClick = onClick;
   }
}
