package app.selection;

/** An account row's summary line. */
public final class SummaryModel {
   public final String text;

   public SummaryModel(String text) {
      this.text = text;
   }
}
