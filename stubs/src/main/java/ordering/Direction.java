package ordering;

import java.util.Comparator;

/** Stand-in for Guava's Ordering under the name the code uses. */
public final class Direction implements Comparator<Object> {
   private final Comparator<Object> comparator;

   public Direction(Comparator comparator) {
      this.comparator = comparator;
   }

   @Override
   public int compare(Object first, Object second) {
      return this.comparator.compare(first, second);
   }

   @Override
   public Direction reversed() {
      return new Direction(this.comparator.reversed());
   }
}
