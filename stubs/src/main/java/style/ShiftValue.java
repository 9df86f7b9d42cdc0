package style;

/** Stand-in for Compose's BaselineShift (its multiplier). */
public final class ShiftValue {
   public final Float value;

   public ShiftValue(float value) {
      this.value = value;
   }
}
