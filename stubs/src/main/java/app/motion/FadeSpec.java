package app.motion;

/** Stand-in for Compose's SpringSpec (the spring a fade animates with) under the name the code uses. */
public final class FadeSpec {
   public final float dampingRatio;
   public final float stiffness;

   public FadeSpec(float dampingRatio, float stiffness) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
   }
}
