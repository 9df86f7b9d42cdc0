package B0;

/**
 * Stand-in for the payments SDK's one-time-code cell edit handler under the name the code uses: a new
 * text goes to the code's state, and focus moves on once per cell it filled.
 */
public final class J_2 implements Jd.c_2 {
   private final String current;
   private final app.ui.compose.CodeInputController element;
   private final int index;
   private final S0.j_2 focusManager;

   public J_2(String current, app.ui.compose.CodeInputController element, int index, S0.j_2 focusManager) {
      this.current = current;
      this.element = element;
      this.index = index;
      this.focusManager = focusManager;
   }

   /** (the new TextFieldValue) */
   @Override
   public Object a(Object value) {
      String text = ((C1.y_2) value).a.toString();
      if (!text.equals(current)) {
         int filled = element.state.onValueChanged(index, text);
         for (int i = 0; i < filled; i++) {
            app.ui.helpers.ComposeHelpers.moveFocusSafely(focusManager, 1);
         }
      }
      return vd.A_2.a;
   }
}
