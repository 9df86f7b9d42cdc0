/*
 * Each call chains onto the modifier a LayoutElement holding the function's name and its dp
 * values; unlike Compose, nothing here constrains or measures the layout.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt under the name the code uses. */
public final class c_2 {
   private c_2() {
   }

   /** defaultMinSize(minWidth, minHeight) */
   public static N0.q_2 a(N0.q_2 modifier, float minWidth, float minHeight) {
      return modifier.then(new LayoutElement("defaultMinSize", minWidth, minHeight));
   }

   /** fillMaxHeight(fraction) */
   public static N0.q_2 b(N0.q_2 modifier, float fraction) {
      return modifier.then(new LayoutElement("fillMaxHeight", fraction));
   }

   /** fillMaxWidth(fraction) */
   public static N0.q_2 d(N0.q_2 modifier, float fraction) {
      return modifier.then(new LayoutElement("fillMaxWidth", fraction));
   }

   /** height(height) */
   public static N0.q_2 e(N0.q_2 modifier, float height) {
      return modifier.then(new LayoutElement("height", height));
   }

   /** heightIn(min, max) */
   public static N0.q_2 f(N0.q_2 modifier, float min, float max) {
      return modifier.then(new LayoutElement("heightIn", min, max));
   }

   /** size(size) */
   public static N0.q_2 k(N0.q_2 modifier, float size) {
      return modifier.then(new LayoutElement("size", size, size));
   }

   /** size(width, height) */
   public static N0.q_2 l(N0.q_2 modifier, float width, float height) {
      return modifier.then(new LayoutElement("size", width, height));
   }

   /** width(width) */
   public static N0.q_2 n(N0.q_2 modifier, float width) {
      return modifier.then(new LayoutElement("width", width));
   }
}
