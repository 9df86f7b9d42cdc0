package selection;

/** Stand-in for a payments SDK pane config with its change handlers. */
public final class PaneConfig {
   public final java.util.List<functions.ChangeHandler> listeners = new java.util.ArrayList<>();
}
