package j6;

/** Stand-in for the payments SDK's composable that DispatchLambda2 kind 3 restarts under the name the code uses; its drawing is not in the tree, so it emits no node. */
public final class k8_2 {
   private k8_2() {
   }

   public static void f(Jd.c_2 callback, B0.s_2 composer, int changed) {
      composer.a0(-1174283925);
      B0.E0_2 restart = composer.s();
      if (restart != null) {
         restart.d = new app.ui.compose.DispatchLambda2(changed, 3, callback);
      }
   }
}
