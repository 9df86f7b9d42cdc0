package B0;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses;
 * the project's own {@code app.core.ScopeCancelHandler} cancels the scope when it leaves.
 */
public final class G_2 implements app.core.RememberListener {
   /** the remembered scope */
   public final Wd.x_2 X;
   private final app.core.ScopeCancelHandler handler;

   public G_2(Wd.x_2 scope) {
      this.X = scope;
      this.handler = new app.core.ScopeCancelHandler((coroutines.TaskScope) scope);
   }

   @Override
   public void onRemembered() {
      handler.onRemembered();
   }

   @Override
   public void onForgotten() {
      handler.onForgotten();
   }

   @Override
   public void onAbandoned() {
      handler.onAbandoned();
   }
}
