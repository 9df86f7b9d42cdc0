package app.core;

/**
 * Compose's DisposableEffectImpl: remembered by DisposableEffect, it runs its effect with a
 * DisposableEffectScope when it enters the composition and the effect's onDispose result when it
 * leaves.
 */
public final class M_2 implements RememberListener {
   private final Object effect;
   private Object onDispose;

   public M_2(Object effect) {
      this.effect = effect;
   }

   @Override
   public void onRemembered() {
      onDispose = B0.C_2.invoke(effect, new B0.C_2.DisposableScope());
   }

   @Override
   public void onForgotten() {
      if (onDispose != null) {
         B0.C_2.invoke(onDispose);
         onDispose = null;
      }
   }

   @Override
   public void onAbandoned() {
   }
}
