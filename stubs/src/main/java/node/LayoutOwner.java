package node;

/** Stand-in for Compose UI's layout owner under the name the code uses. */
public interface LayoutOwner extends NodeOwner {
   void detach();
}
