package app.ui;

/** A text value passed on as an event (not Kotlin's Unit, which is core.UnitValue). */
public final class UnitValue {
   public final String value;

   public UnitValue(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof UnitValue && ((UnitValue) o).value.equals(value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }
}
