package app.core;

/** Compose's SlotReader under the name the code uses: the groups in order and the one it is at. */
public final class SessionDetails {
   public final java.util.List<Position> positions;
   public int current;

   public SessionDetails(java.util.List<Position> positions) {
      this.positions = positions;
   }

   public int indexOf(Position position) {
      return positions.indexOf(position);
   }

   public void moveBy(int amount) {
      current += amount;
   }
}
