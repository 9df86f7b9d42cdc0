package androidx.compose.animation;

/** Stand-in for Compose animation's AnimationModifierKt under the name the code uses. */
public final class b_2 {
   private b_2() {
   }

   /** animateContentSize$default(modifier, animationSpec, mask): sizes change at once here, so the modifier is kept as it is */
   public static N0.q_2 a(N0.q_2 modifier, Object animationSpec, int mask) {
      return modifier;
   }
}
