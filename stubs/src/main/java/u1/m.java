package u1;

/** Stand-in for Compose ui's SemanticsModifierKt under the name the code uses (a = Modifier.semantics). */
public final class m {
   private m() {
   }

   /** semantics(mergeDescendants, properties): the properties are set on a configuration the element keeps */
   public static N0.q_2 a(N0.q_2 modifier, boolean mergeDescendants, Jd.c_2 properties) {
      k_2 config = new k_2();
      properties.a(config);
      return modifier.then(new SemanticsElement(mergeDescendants, config));
   }

   /** The element that holds a semantics configuration. */
   public static final class SemanticsElement implements N0.q_2.Element {
      public final boolean mergeDescendants;
      public final k_2 config;

      public SemanticsElement(boolean mergeDescendants, k_2 config) {
         this.mergeDescendants = mergeDescendants;
         this.config = config;
      }
   }
}
