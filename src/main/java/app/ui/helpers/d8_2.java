package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class d8_2 {

   /** Modifier.border(width, shape): the modifier followed by a {@link BorderElement}; clip and the default mask are not drawn. */
   public static N0.q_2 b(N0.q_2 modifier, float width, q0.e_2 shape, boolean clip, int defaults) {
      return modifier.then(new BorderElement(width, shape));
   }

   /** The element of a border of {@code width} dp around {@code shape}. */
   public static final class BorderElement implements N0.q_2.Element {
      public final float width;
      public final q0.e_2 shape;

      public BorderElement(float width, q0.e_2 shape) {
         this.width = width;
         this.shape = shape;
      }
   }
}
