package B0;

/** Stand-in for Compose's SkippableUpdater under the name the code uses: wraps the composer. */
public class R0_2 {
   public final s_2 composer;

   public R0_2(s_2 composer) {
      this.composer = composer;
   }
}
