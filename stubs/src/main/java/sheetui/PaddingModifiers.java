package sheetui;

/** Stand-in for Compose ui's clip modifier under a readable name the code uses. */
public final class PaddingModifiers {
   private PaddingModifiers() {
   }

   public static N0.q_2 clip(N0.q_2 modifier, Object shape) {
      return modifier.then(new Clip(shape));
   }

   /** The shape a node's content is clipped to. */
   public static final class Clip implements N0.q_2.Element {
      public final Object shape;

      Clip(Object shape) {
         this.shape = shape;
      }
   }
}
