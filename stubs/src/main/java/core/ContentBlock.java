package core;

/** Stand-in for Compose's SkippableUpdater under another readable name the code uses: the same as B0.R0_2. */
public final class ContentBlock extends B0.R0_2 {
   public ContentBlock(app.core.Composer composer) {
      super((B0.s_2) composer);
   }
}
