package modifier;

/** Stand-in for a payments-SDK binding over a context with a defaults mask under the name the code uses. */
public final class Modifier {
   public final android.content.Context context;
   public final int defaults;

   public Modifier(android.content.Context context, int defaults) {
      this.context = context;
      this.defaults = defaults;
   }
}
