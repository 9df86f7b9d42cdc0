package I9;

/** Stand-in for the payments SDK's OpenUrl view effect under the name the code uses. */
public final class x_2 {
   public final String url;

   public x_2(String url) {
      this.url = url;
   }
}
