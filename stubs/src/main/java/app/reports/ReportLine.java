package app.reports;

/** Stand-in for the payments SDK's report line (its text) under the name the code uses. */
public final class ReportLine {
   public final String text;

   public ReportLine(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
