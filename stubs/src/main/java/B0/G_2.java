package B0;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses. */
public final class G_2 implements app.core.RememberListener {
   /** the remembered scope */
   public final Wd.x_2 X;

   public G_2(Wd.x_2 scope) {
      this.X = scope;
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(X, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
   }

   @Override
   public void onAbandoned() {
      onForgotten();
   }
}
