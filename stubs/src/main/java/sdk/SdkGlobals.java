package sdk;

/** Stand-in for the payments plugin's companion object under the name the code uses. */
public final class SdkGlobals {
   public static final SdkGlobals INSTANCE = new SdkGlobals();

   private SdkGlobals() {
   }
}
