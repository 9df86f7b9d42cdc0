package sa;

/** Stand-in for the payments SDK's pane state whose i, d and e the code reads, under the name the code uses. */
public final class g_2 {
   public final Object i;
   public final Object d;
   public final Object e;

   public g_2(Object i, Object d, Object e) {
      this.i = i;
      this.d = d;
      this.e = e;
   }
}
