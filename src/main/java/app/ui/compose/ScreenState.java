package app.ui.compose;

/** A form screen and its field (null while it has none). */
public final class ScreenState {
   public final FieldState field;

   public ScreenState(FieldState field) {
      this.field = field;
   }
}
