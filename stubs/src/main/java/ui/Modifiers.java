package ui;

/** Stand-in for Compose's empty Modifier under a readable name the code uses: the same object as {@code N0.n.a}. */
public final class Modifiers {
   public static final N0.n EMPTY = N0.n.a;

   private Modifiers() {
   }
}
