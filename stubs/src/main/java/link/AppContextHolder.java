package link;

/** Stand-in for the payments SDK's application context holder under the name the code uses. */
public final class AppContextHolder {
   public final android.content.Context context;

   public AppContextHolder(android.content.Context context) {
      this.context = context;
   }
}
