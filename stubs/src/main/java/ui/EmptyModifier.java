package ui;

/** Stand-in for Compose's empty Modifier under a readable name the code uses: the same object as {@code N0.n.a}. */
public final class EmptyModifier {
   public static final N0.n INSTANCE = N0.n.a;

   private EmptyModifier() {
   }
}
