package ui;

/** Stand-in for Compose's Modifier companion under a readable name the code uses: the same object as {@code N0.n.a}. */
public final class ModifierCompanion {
   public static final N0.n instance = N0.n.a;

   private ModifierCompanion() {
   }
}
