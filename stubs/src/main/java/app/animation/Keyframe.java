package app.animation;

import java.util.Objects;

/** Stand-in for Compose's KeyframesSpec keyframe (a value and the easing towards it) under the name the code uses. */
public final class Keyframe {
   public final Float value;
   public final Object easing;

   public Keyframe(Float value, Object easing) {
      this.value = value;
      this.easing = easing;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Keyframe && Objects.equals(((Keyframe)other).value, this.value) && ((Keyframe)other).easing == this.easing;
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(this.value) * 31 + Objects.hashCode(this.easing);
   }
}
