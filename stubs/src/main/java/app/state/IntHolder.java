package app.state;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name the code uses: a snapshot state holding an int. */
public final class IntHolder extends app.core.ObservedValue {
   public IntHolder(int value) {
      super(value, app.core.DefaultEquality.INSTANCE);
   }

   public void setValue(int value) {
      setValue((Object) value);
   }

   public int getIntValue() {
      return (Integer) getValue();
   }
}
