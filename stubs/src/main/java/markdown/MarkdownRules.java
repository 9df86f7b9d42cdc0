package markdown;

import java.util.Arrays;
import java.util.List;

import kotlin.text.MatchResult;

import textmatch.Replacer;

/** Stand-in for the payments SDK's markdown parser rules under the name the code uses: (regex, transform) pairs that turn bold and links into HTML. */
public final class MarkdownRules {
   public static final List replacements = Arrays.asList(
         new vd.k_2(new Replacer("\\*\\*(.*?)\\*\\*"), (Jd.c_2) m -> "<b>" + group(m, 1) + "</b>"),
         new vd.k_2(new Replacer("__([^_]+)__"), (Jd.c_2) m -> "<b>" + group(m, 1) + "</b>"),
         new vd.k_2(new Replacer("\\[([^\\[]+)\\]\\(([^\\)]+)\\)"), (Jd.c_2) m -> "<a href=\"" + group(m, 2) + "\">" + group(m, 1) + "</a>"));

   private MarkdownRules() {
   }

   private static String group(Object match, int index) {
      return ((MatchResult) match).getGroupValues().get(index);
   }
}
