package app.ui.compose;

/** A label a payment-sheet composable shows. */
public final class LabelSpec {
   public final String text;

   public LabelSpec(String text) {
      this.text = text;
   }
}
