package Td;

/** Stand-in for Kotlin's MatchResult under the name the code uses: a holds the matcher at the match. */
public final class j_2 {
   public final java.util.regex.MatchResult a;

   public j_2(java.util.regex.MatchResult match) {
      this.a = match;
   }
}
