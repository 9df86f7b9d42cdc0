/*
 * Wraps a selected value so that selections compare and hash by that value alone.
 */
package app.sheet;

/** An active selection holding its value. */
public final class ActiveSelection {
   public final Object value;

   public ActiveSelection(Object value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      // Objects.equals also treats two null values as equal.
      return o instanceof ActiveSelection && java.util.Objects.equals(((ActiveSelection) o).value, value);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(value);
   }
}
