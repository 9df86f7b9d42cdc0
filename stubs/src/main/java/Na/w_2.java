package Na;

/** Stand-in for the payments SDK's row-scope composable that DispatchLambda2 kind 2 restarts under the name the code uses; its drawing is not in the tree, so it emits no node. */
public final class w_2 {
   private w_2() {
   }

   public static void f(l0.c0_2 scope, B0.s_2 composer, int changed) {
      composer.a0(-1546181413);
      B0.E0_2 restart = composer.s();
      if (restart != null) {
         restart.d = new app.ui.compose.DispatchLambda2(changed, 2, scope);
      }
   }
}
