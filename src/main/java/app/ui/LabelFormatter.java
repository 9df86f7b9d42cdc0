package app.ui;

/** A label read aloud: each run of digits spelled out digit by digit. */
public final class LabelFormatter {
   private LabelFormatter() {
   }

   public static String format(String label) {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+").matcher(label);
      StringBuffer out = new StringBuffer();
      while (m.find()) {
         m.appendReplacement(out, String.join(" ", m.group().split("")));
      }
      m.appendTail(out);
      return out.toString();
   }
}
