/*
 * Holds a text field's current text in a state flow that starts empty; setValue replaces it.
 */
package app.ui.compose;

/** A text field's editable value. */
public final class TextFieldState {
   public final kotlinx.coroutines.flow.MutableStateFlow value = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

   public void setValue(String text) {
      value.setValue(text);
   }
}
