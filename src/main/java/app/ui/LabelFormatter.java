package app.ui;

/** A label read aloud: each run of digits spelled out digit by digit. */
public final class LabelFormatter {
   private LabelFormatter() {
   }

   public static String format(String label) {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+").matcher(label);
      StringBuffer out = new StringBuffer();
      while (m.find()) {
         try {
            m.appendReplacement(out, ShapeUtils.spaceSeparate(m.group()));
         } catch (java.io.IOException never) {
            throw new IllegalStateException(never);
         }
      }
      m.appendTail(out);
      return out.toString();
   }
}
