package timeline;

/** Stand-in for an item sorted by its timestamp under the name the code uses. */
public final class TimedItem {
   public final long timestamp;

   public TimedItem(long timestamp) {
      this.timestamp = timestamp;
   }
}
