package ea;

/** Stand-in for the payments SDK's save-to-link view effect OpenUrl (a = the url) under the name the code uses. */
public final class o_2 {
   public final String a;

   public o_2(String url) {
      this.a = url;
   }
}
