package app.reports;

/** Stand-in for the payments SDK's report entry (its text) under the name the code uses. */
public final class ReportItem {
   public final String text;

   public ReportItem(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
