package text;

/** Stand-in for Compose's AnnotatedString as its saver reads it: text and annotation ranges. */
public final class AnnotatedText {
   public final String text;
   public final java.util.List annotations;

   public AnnotatedText(String text, java.util.List annotations) {
      this.text = text;
      this.annotations = annotations;
   }
}
