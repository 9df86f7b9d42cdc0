package app.values;

/** Stand-in for the payments SDK's extra-params wrapper (a map of values) under the name the code uses. */
public final class MapValue {
   public final java.util.Map<?, ?> values;

   public MapValue(java.util.Map<?, ?> values) {
      this.values = values;
   }
}
