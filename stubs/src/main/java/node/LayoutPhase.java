package node;

/** Stand-in for Compose's LayoutNode.LayoutState under the name the code uses. */
public enum LayoutPhase {
   Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
