package app.compose.node;

/** Stand-in for Compose's ComposeUiNode.Companion setters under a readable name the code uses; each hands on to {@link m1.j_2}. */
public final class ComposeNodeFunctions {
   /** Constructor */
   public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
   /** SetMeasurePolicy */
   public static final NodeSetter setMeasurePolicy = (node, value) -> m1.j_2.f.l(node, value);
   /** SetResolvedCompositionLocals (the code hands this name the local map) */
   public static final NodeSetter setDensity = (node, value) -> m1.j_2.e.l(node, value);
   /** SetCompositeKeyHash */
   public static final NodeSetter setHash = (node, value) -> m1.j_2.g.l(node, value);

   private ComposeNodeFunctions() {
   }
}
