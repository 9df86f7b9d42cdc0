package node;

/** Stand-in for Compose's ComposeUiNode.Companion setters under a readable name the code uses; each hands on to {@link m1.j_2}. */
public final class ComposeUiNode {
   /** Constructor */
   public static final UiNodeFactory Constructor = new UiNodeFactory();
   /** SetMeasurePolicy */
   public static final UiNodeSetter SetMeasurePolicy = (node, value) -> m1.j_2.f.l(node, value);
   /** SetResolvedCompositionLocals (the code hands this name the local map) */
   public static final UiNodeSetter SetDensity = (node, value) -> m1.j_2.e.l(node, value);
   /** SetCompositeKeyHash (the code hands this name the key hash) */
   public static final UiNodeSetter SetLayoutDirection = (node, value) -> m1.j_2.g.l(node, value);

   private ComposeUiNode() {
   }
}
