package node;

/** Stand-in for Compose's node factory (ComposeUiNode.Constructor) under a readable name the code uses; see {@link m1.i_2}. */
public class NodeFactory extends m1.i_2 {
}
