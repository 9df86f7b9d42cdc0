package semantics;

/** Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds under the readable name the code uses. */
public final class SemanticsEntry {
   public final SemanticsNode node;

   public SemanticsEntry(SemanticsNode node) {
      this.node = node;
   }
}
