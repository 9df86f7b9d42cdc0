package N0;

/** Stand-in for Compose's ComposedModifierKt under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** composed: {@code factory} (modifier, composer, changed) builds the element when materialized */
   public static q_2 a(q_2 modifier, Object factory) {
      return modifier.then(new Composed(factory));
   }

   /** An element built in the composition by its factory. */
   public static final class Composed implements q_2.Element {
      public final Object factory;

      public Composed(Object factory) {
         this.factory = factory;
      }
   }
}
