package app.ui.compose;

/** A form field: the text it shows, its formatting strings and its input. */
public final class FieldState {
   public final kotlinx.coroutines.flow.MutableStateFlow text = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
   public final Formatter formatter;
   public final TextFieldState input = new TextFieldState();

   public FieldState(CancelReason strings) {
      this.formatter = new Formatter(strings);
   }

   public static final class Formatter {
      public final java.util.concurrent.atomic.AtomicReference<CancelReason> strings;

      Formatter(CancelReason strings) {
         this.strings = new java.util.concurrent.atomic.AtomicReference<>(strings);
      }
   }
}
