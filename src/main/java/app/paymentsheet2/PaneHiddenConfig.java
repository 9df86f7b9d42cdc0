package app.paymentsheet2;

/** The primary button when its pane hides it. */
public final class PaneHiddenConfig extends PaneConfig {
   public static final PaneHiddenConfig INSTANCE = new PaneHiddenConfig();

   private PaneHiddenConfig() {
   }
}
