package node;

/** Stand-in for Compose's ComposeUiNode.Companion setters under a readable name the code uses; each hands on to {@link m1.j_2}. */
public final class NodeSetters {
   /** Constructor */
   public static final NodeFactory CONSTRUCTOR = new NodeFactory();
   /** SetMeasurePolicy */
   public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> m1.j_2.f.l(node, value);
   /** SetResolvedCompositionLocals */
   public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = (node, value) -> m1.j_2.e.l(node, value);
   /** SetCompositeKeyHash */
   public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> m1.j_2.g.l(node, value);

   private NodeSetters() {
   }
}
