package app.ui.semantics;

/** Stand-in for Compose's semantics setters under the name the code uses: mark = heading(). */
public final class SemanticsHelpers {
   public static void mark(SemanticsReceiver receiver) {
      receiver.set("Heading", kotlin.Unit.INSTANCE);
   }
}
