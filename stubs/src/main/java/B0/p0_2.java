package B0;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name the code uses: p is intValue. */
public final class p0_2 extends app.core.ObservedValue {
   public p0_2(int value) {
      super(value, app.core.DefaultEquality.INSTANCE);
   }

   /** intValue */
   public int p() {
      return (Integer) getValue();
   }

   public void setIntValue(int value) {
      setValue(value);
   }
}
