package resources;

/** Stand-in for the payments SDK's processing overlay: Compose material's progress indicator. */
public final class EmptyState {
   private EmptyState() {
   }

   public static void show(int changed, app.core.Composer composer) {
      w0.x1_2.b(null, 0L, 0f, 0L, 0, (B0.s_2) composer, 0, 31);
   }
}
