package modifier;

/** Stand-in for Compose's Modifier companion under a readable name the code uses: the same empty modifier as {@code N0.n.a}. */
public final class ModifierFactory {
   public static final N0.n INSTANCE = N0.n.a;

   private ModifierFactory() {
   }
}
