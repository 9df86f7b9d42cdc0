package app.paymentsheet2;

/** The primary button's own state: its label, click action, and whether it is enabled. */
public final class PrimaryButtonState {
   public final String label;
   public final Jd.a_2 onClick;
   public final boolean enabled;

   public PrimaryButtonState(String label, Jd.a_2 onClick, boolean enabled) {
      this.label = label;
      this.onClick = onClick;
      this.enabled = enabled;
   }
}
