package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class b8 {

   /** Modifier.alpha */
   public static N0.q_2 a(N0.q_2 modifier, float alpha) {
      return modifier.then(new AlphaElement(alpha));
   }

   /** The element that draws its content at an alpha. */
   public static final class AlphaElement implements N0.q_2.Element {
      public final float alpha;

      public AlphaElement(float alpha) {
         this.alpha = alpha;
      }
   }
}
