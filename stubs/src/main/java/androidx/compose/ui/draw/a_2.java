package androidx.compose.ui.draw;

/** Stand-in for Compose ui's DrawModifierKt under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** drawBehind(onDraw): the block is held, not run (nothing is drawn) */
   public static N0.q_2 a(N0.q_2 modifier, Object onDraw) {
      return modifier.then(new DrawBehindElement(onDraw));
   }

   /** The element of a drawBehind: its block. */
   public static final class DrawBehindElement implements N0.q_2.Element {
      public final Object onDraw;

      public DrawBehindElement(Object onDraw) {
         this.onDraw = onDraw;
      }

      @Override
      public String toString() {
         return "drawBehind";
      }
   }
}
