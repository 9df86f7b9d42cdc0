package app.core;

/** An item sorted by its weight (SortComparator kind 0). */
public final class SortItem {
   public final int weight;

   public SortItem(int weight) {
      this.weight = weight;
   }
}
