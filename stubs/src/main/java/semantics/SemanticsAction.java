package semantics;

/** Stand-in for Compose ui's AccessibilityAction under the readable name the code uses: a label and the function it runs. */
public final class SemanticsAction {
   public final String label;
   public final Object callback;

   public SemanticsAction(String label, Object callback) {
      this.label = label;
      this.callback = callback;
   }
}
