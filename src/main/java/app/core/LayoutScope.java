package app.core;

/** Compose's SkippableUpdater under a name the code uses: a {@code B0.R0_2} over the composer. */
public final class LayoutScope extends B0.R0_2 {
   public LayoutScope(Composer composer) {
      super((B0.s_2) composer);
   }
}
