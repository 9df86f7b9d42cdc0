package node;

/** Stand-in for Compose UI's Owner under the name the code uses. */
public interface NodeOwner {
}
