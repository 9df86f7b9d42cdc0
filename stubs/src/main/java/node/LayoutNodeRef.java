package node;

import vectors.ObjectVector;

/** Stand-in for Compose's LayoutNode (the parts the position dispatch reads) under the name the code uses. */
public class LayoutNodeRef {
   /** LayoutNodeLayoutDelegate: the node's layout state */
   public static final class StateTracker {
      public LayoutPhase currentState = LayoutPhase.Idle;
   }

   /** NodeChain: the modifier nodes, from head */
   public static final class NodeChain {
      public modifier.ChainNode head;
   }

   public final StateTracker stateTracker = new StateTracker();
   public final NodeChain nodeChain = new NodeChain();
   public final ObjectVector childList = new ObjectVector(new Object[16]);
   public int positionObserverCount;
   public boolean isDeactivated;
   public boolean needsPositionDispatch;
   public boolean layoutPending;
   public boolean measurePending;
   public boolean placed = true;
   /** the coordinates handed to position-aware nodes */
   public Object coordinates = this;

   public boolean isLayoutPending() {
      return layoutPending;
   }

   public boolean isMeasurePending() {
      return measurePending;
   }

   public boolean isPlaced() {
      return placed;
   }

   public ObjectVector children() {
      return childList;
   }
}
