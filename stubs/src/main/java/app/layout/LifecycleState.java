package app.layout;

/** Stand-in for Compose foundation's window-insets padding factory (composed) under the name the code uses; no window insets exist here, so it adds none. */
public final class LifecycleState implements Jd.f_2 {
   public final int sides;
   public final int kind;

   public LifecycleState(int sides, int kind) {
      this.sides = sides;
      this.kind = kind;
   }

   @Override
   public Object d(Object modifier, Object composer, Object changed) {
      return modifier;
   }
}
