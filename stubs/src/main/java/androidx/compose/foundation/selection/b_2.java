package androidx.compose.foundation.selection;

/** Stand-in for Compose foundation's SelectableKt under the name the code uses. */
public final class b_2 {
   private b_2() {
   }

   /** selectable(selected, enabled, onClick): a click runs onClick while enabled */
   public static N0.q_2 b(N0.q_2 modifier, boolean selected, boolean enabled, Object onClick) {
      return modifier.then(new SelectableElement(selected)).then(new androidx.compose.foundation.a_2.ClickableElement(enabled, null, onClick));
   }

   /** The element that holds whether a selectable item is selected. */
   public static final class SelectableElement implements N0.q_2.Element {
      public final boolean selected;

      public SelectableElement(boolean selected) {
         this.selected = selected;
      }

      @Override
      public String toString() {
         return "selectable(selected=" + selected + ")";
      }
   }
}
