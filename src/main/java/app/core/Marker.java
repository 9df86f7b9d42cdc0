package app.core;

/**
 * Compose's MutableFloatState (mutableFloatStateOf): a snapshot state holding a float. StateInvoker
 * and StateTask also take one only to tell a constructor apart.
 */
public final class Marker extends ObservedValue {
   public Marker(float value) {
      super(value, DefaultEquality.INSTANCE);
   }

   public void setValue(float value) {
      setValue((Object) value);
   }

   public float getFloatValue() {
      return (Float) getValue();
   }

   public void setFloatValue(float value) {
      setValue(value);
   }
}
