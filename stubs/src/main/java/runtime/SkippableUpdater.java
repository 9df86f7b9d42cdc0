package runtime;

/** Stand-in for Compose's SkippableUpdater under a readable name the code uses: a {@code B0.R0_2}. */
public class SkippableUpdater extends B0.R0_2 {
   public SkippableUpdater(app.core.Composer composer) {
      super((B0.s_2) composer);
   }
}
