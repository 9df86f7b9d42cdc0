package style;

/** Stand-in for Compose's TextGeometricTransform as its saver reads it (scaleX, skewX). */
public final class FloatPair {
   public final Float first;
   public final Float second;

   public FloatPair(float first, float second) {
      this.first = first;
      this.second = second;
   }
}
