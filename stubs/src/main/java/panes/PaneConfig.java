package panes;

/** Stand-in for the payments SDK's pane configuration under the name the code uses. */
public final class PaneConfig {
}
