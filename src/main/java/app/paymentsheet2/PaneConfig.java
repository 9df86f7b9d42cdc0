package app.paymentsheet2;

/** What the primary button shows for a pane: loading, hidden or content. */
public abstract class PaneConfig {
}
