package N0;

/**
 * Stand-in for Compose ui's Modifier.Node under the name the code uses: X is the node itself,
 * r0_3 whether it is attached; layoutNode is the layout node it sits on.
 */
public abstract class p_2 {
   /** node */
   public p_2 X = this;
   /** isAttached */
   public boolean r0_3;
   /** the layout node this modifier node belongs to (requireLayoutNode's answer) */
   public m1.I_2 layoutNode;
   /** kindSet */
   public int Z;
   /** aggregateChildKindSet */
   public int h0_3;
   /** parent (the node before this one in its chain) */
   public p_2 i0;
}
