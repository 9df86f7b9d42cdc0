package node;

/** Stand-in for Compose's node setter type under a readable name the code uses; see {@link m1.h_2}. */
public interface NodeSetter extends m1.h_2 {
}
