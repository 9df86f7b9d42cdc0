package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's VerticalAlignElement (Modifier.align in a Row): a plain holder. */
public final class VerticalAlignElement implements N0.q_2.Element {
   @Override
   public String toString() {
      return "align";
   }
}
