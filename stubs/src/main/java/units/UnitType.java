package units;

/** Stand-in for Compose's TextUnitType (its packed type). */
public final class UnitType {
   public final long type;

   public UnitType(long type) {
      this.type = type;
   }
}
