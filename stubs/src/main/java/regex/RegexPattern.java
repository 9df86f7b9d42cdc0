package regex;

/** Stand-in for Kotlin's Regex under a readable name the code uses; hands on to kotlin.text.Regex. */
public final class RegexPattern {
   public final kotlin.text.Regex regex;

   public RegexPattern(String pattern) {
      this.regex = new kotlin.text.Regex(pattern);
   }

   /** whether the whole input matches */
   public boolean matches(CharSequence input) {
      return regex.matches(input);
   }
}
