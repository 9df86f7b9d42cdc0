package app.paymentsheet2;

/** The primary button while its pane loads: shown, busy and not clickable. */
public final class PaneLoadingConfig extends PaneConfig {
   public static final PaneLoadingConfig INSTANCE = new PaneLoadingConfig();

   private PaneLoadingConfig() {
   }
}
