/*
 * Appends a Clip element holding the given shape to a modifier chain. Unlike alpha, it adds an
 * element on every call, with no shortcut.
 */
package app.ui.helpers;

/** Compose's Modifier.clip: the content clipped to a shape. */
public final class BackgroundModifiers {
   private BackgroundModifiers() {
   }

   public static N0.q_2 clip(N0.q_2 modifier, Object shape) {
      return modifier.then(new Clip(shape));
   }

   public static final class Clip implements N0.q_2.Element {
      public final Object shape;

      public Clip(Object shape) {
         this.shape = shape;
      }

      @Override
      public String toString() {
         return "clip(" + shape + ")";
      }
   }
}
