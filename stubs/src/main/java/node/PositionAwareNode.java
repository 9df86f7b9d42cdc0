package node;

/** Stand-in for Compose's GlobalPositionAwareModifierNode under the name the code uses. */
public interface PositionAwareNode {
   void onPositioned(Object coordinates);
}
