package core;

/** Stand-in for the payments SDK's network-type detector under a readable name the code uses; the same as w9.P_2. */
public final class ContextProvider extends w9.P_2 {
   public ContextProvider(android.content.Context context) {
      super(context);
   }
}
