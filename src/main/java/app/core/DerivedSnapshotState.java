package app.core;

/** Compose's ProvidedValue as built by a dynamic or computed composition local. */
public class DerivedSnapshotState extends CompoundButtonTintHelper {
   public DerivedSnapshotState(StateResolver local, Object value, boolean explicitNull, EqualityCheck policy, boolean dynamic) {
      super(local, value, explicitNull, policy, dynamic);
   }
}
