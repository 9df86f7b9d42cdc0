package ya;

/** Stand-in for the payments SDK's theme colours under the name the code uses: {@code a} the surface, {@code d} the content on it. */
public class b_2 {
   /** the surface (background) colour */
   public final long a;
   /** the colour of content on the surface */
   public final long d;

   public b_2(long a, long d) {
      this.a = a;
      this.d = d;
   }
}
