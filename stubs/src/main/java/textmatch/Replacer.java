package textmatch;

/** Stand-in for Kotlin's Regex under a readable name the code uses; hands on to kotlin.text.Regex. */
public final class Replacer {
   public final kotlin.text.Regex regex;

   public Replacer(String pattern) {
      this.regex = new kotlin.text.Regex(pattern);
   }

   /** replace each match with the transform's text for it */
   public String replace(CharSequence input, Jd.c_2 transform) {
      return regex.replace(input, (kotlin.jvm.functions.Function1)transform);
   }
}
