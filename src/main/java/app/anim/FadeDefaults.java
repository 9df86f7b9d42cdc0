package app.anim;

import app.motion.FadeSpec;

/** The default fade spring: Compose's fadeIn spring, no bounce and medium-low stiffness. */
public final class FadeDefaults {
   public static final FadeSpec spec = new FadeSpec(1.0F, 400.0F);

   private FadeDefaults() {
   }
}
