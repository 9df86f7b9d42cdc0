package panes;

/** Stand-in for the payments SDK's pane segment argument under the name the code uses. */
public final class VerticalSegment {
}
