package app.core;

/** Compose's RecomposeScope under its readable name: {@code block} re-runs its function (any function of two arguments). */
public abstract class RecomposeScope extends B0.E0_2 {
   public Object block;

   @Override
   protected Object block() {
      return block;
   }
}
