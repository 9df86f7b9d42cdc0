package resources;

/** Stand-in for the payments SDK's theme provider: runs the content with the colours given. */
public final class ProviderHost {
   private ProviderHost() {
   }

   public static void provide(functions.Function1 content, w0.V_2 colors, app.core.Composer composer, int changed) {
      content.invoke(colors);
   }
}
