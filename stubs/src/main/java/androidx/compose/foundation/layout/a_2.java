package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingKt under the name the code uses: paddings as start, top, end, bottom. */
public final class a_2 {
   private a_2() {
   }

   /** padding(paddingValues) */
   public static N0.q_2 i(N0.q_2 modifier, Object paddingValues) {
      if (paddingValues instanceof l0.U_2) {
         l0.U_2 p = (l0.U_2) paddingValues;
         return modifier.then(new LayoutElement("padding", p.start, p.top, p.end, p.bottom));
      }
      return modifier.then(new LayoutElement("padding"));
   }

   /** offset(x, y) */
   public static N0.q_2 h(N0.q_2 modifier, float x, float y) {
      return modifier.then(new LayoutElement("offset", x, y));
   }

   /** padding(all) */
   public static N0.q_2 j(N0.q_2 modifier, float all) {
      return modifier.then(new LayoutElement("padding", all, all, all, all));
   }

   /** padding(horizontal, vertical) */
   public static N0.q_2 k(N0.q_2 modifier, float horizontal, float vertical) {
      return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
   }

   /** padding$default(horizontal, vertical): mask bits 0 and 1 give 0 */
   public static N0.q_2 l(N0.q_2 modifier, float horizontal, float vertical, int mask) {
      return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
   }

   /** padding$default(start, top, end, bottom): mask bits 0 to 3 give 0 */
   public static N0.q_2 n(N0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
      return modifier.then(new LayoutElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
            (mask & 8) != 0 ? 0f : bottom));
   }
}
