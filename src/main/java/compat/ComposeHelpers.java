package compat;

/** Compose ui's layout node content step: runs the modifier's materializer, then opens the content's group. */
public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static void invokeMaterialized(int changed, J0.ComposableFunction materializer, B0.R0_2 updater, app.core.Composer composer, int key) {
      i.f_2.y(changed, materializer, updater, (B0.s_2) composer, key);
   }
}
