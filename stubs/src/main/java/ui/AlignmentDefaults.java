package ui;

/** Stand-in for Compose's empty Modifier under a readable name the code uses in modifier slots ({@code DEFAULT} has no elements, like {@code N0.n.a}). */
public final class AlignmentDefaults {
   public static final Alignment DEFAULT = java.util.Collections::emptyList;

   private AlignmentDefaults() {
   }
}
