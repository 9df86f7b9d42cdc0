package tokens;

/** Stand-in for the payments SDK's wallet sheet arguments (its title) under the name the code uses. */
public final class TokenSource {
   public final String title;

   public TokenSource(String title) {
      this.title = title;
   }
}
