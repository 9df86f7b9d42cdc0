package androidx.compose.ui.graphics;

/** Stand-in for Compose ui's GraphicsLayerModifierKt under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** graphicsLayer(block): the block is held, not run (nothing is drawn) */
   public static N0.q_2 a(N0.q_2 modifier, Object block) {
      return modifier.then(new LayerElement(block));
   }

   /** The element of a graphics layer: its block. */
   public static final class LayerElement implements N0.q_2.Element {
      public final Object block;

      public LayerElement(Object block) {
         this.block = block;
      }

      @Override
      public String toString() {
         return "graphicsLayer";
      }
   }

   /** GraphicsLayerScope: what a layer block sets (its shadow elevation) */
   public static final class LayerScope {
      public float shadowElevation;
   }
}
