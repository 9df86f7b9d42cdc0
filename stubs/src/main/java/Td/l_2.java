package Td;

/** Stand-in for Kotlin's Regex under the name the code uses; b = findAll. */
public final class l_2 {
   public final java.util.regex.Pattern pattern;

   public l_2(String pattern, m option) {
      this.pattern = java.util.regex.Pattern.compile(pattern, option == m.IGNORE_CASE ? java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE : 0);
   }

   /** findAll(input): every match in order */
   public static kotlin.sequences.Sequence<j_2> b(l_2 regex, CharSequence input) {
      java.util.List<j_2> matches = new java.util.ArrayList<>();
      java.util.regex.Matcher matcher = regex.pattern.matcher(input);
      while (matcher.find()) {
         matches.add(new j_2(matcher.toMatchResult()));
      }
      return (kotlin.sequences.Sequence) new app.payment.internal.IterableWrapper(2, matches);
   }
}
