package androidx.compose.foundation;

/** Stand-in for Compose foundation's ClickableKt under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** background(modifier, color, shape) */
   public static N0.q_2 b(N0.q_2 modifier, long color, Object shape) {
      return modifier.then(new BackgroundElement(color, shape));
   }

   /**
    * clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): mask
    * bit 2 makes enabled true
    */
   public static N0.q_2 d(N0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
      return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, null, onClick));
   }

   /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 makes enabled true */
   public static N0.q_2 e(N0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
      return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick));
   }

   /** The element that holds a click handler (a function of no arguments). */
   public static final class ClickableElement implements N0.q_2.Element {
      public final boolean enabled;
      public final String onClickLabel;
      public final Object onClick;

      public ClickableElement(boolean enabled, String onClickLabel, Object onClick) {
         this.enabled = enabled;
         this.onClickLabel = onClickLabel;
         this.onClick = onClick;
      }

      /** The handler, or null while disabled (a disabled element takes no clicks). */
      @Override
      public Object onClick() {
         return enabled ? onClick : null;
      }

      @Override
      public String toString() {
         return "clickable(enabled=" + enabled + ")";
      }
   }

   /** The element that holds a background colour and shape. */
   public static final class BackgroundElement implements N0.q_2.Element {
      public final long color;
      public final Object shape;

      public BackgroundElement(long color, Object shape) {
         this.color = color;
         this.shape = shape;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof BackgroundElement && ((BackgroundElement) o).color == color && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
      }

      @Override
      public int hashCode() {
         return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
      }

      @Override
      public String toString() {
         return "background";
      }
   }
}
