package androidx.compose.ui.layout;

/** Stand-in for Compose ui's OnGloballyPositionedModifierKt under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** onGloballyPositioned, for a readable-typed modifier */
   public static ui.Alignment d(ui.Alignment modifier, Object onPositioned) {
      N0.q_2 chained = modifier.then(new PositionedElement(onPositioned));
      return chained instanceof ui.Alignment ? (ui.Alignment) chained : chained::elements;
   }

   /** onGloballyPositioned */
   public static N0.q_2 e(N0.q_2 modifier, Object onPositioned) {
      return modifier.then(new PositionedElement(onPositioned));
   }

   /** The element that holds an on-positioned callback; nothing is laid out here, so it is not called. */
   public static final class PositionedElement implements ui.Alignment, N0.q_2.Element {
      public final Object onPositioned;

      public PositionedElement(Object onPositioned) {
         this.onPositioned = onPositioned;
      }

      @Override
      public java.util.List<N0.q_2> elements() {
         return java.util.Collections.singletonList(this);
      }

      @Override
      public String toString() {
         return "onGloballyPositioned";
      }
   }
}
