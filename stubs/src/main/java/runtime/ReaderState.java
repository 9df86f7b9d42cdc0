package runtime;

/** Stand-in for Compose runtime's derived-state calculation frame (its nesting depth) under the name the code uses. */
public final class ReaderState {
   public int depth;

   public ReaderState(int depth) {
      this.depth = depth;
   }
}
