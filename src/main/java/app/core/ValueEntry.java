package app.core;

/** Compose's ProvidedValue as built by a static composition local. */
public class ValueEntry extends CompoundButtonTintHelper {
   public ValueEntry(StateResolver local, Object value, boolean explicitNull, EqualityCheck policy, boolean dynamic) {
      super(local, value, explicitNull, policy, dynamic);
   }
}
