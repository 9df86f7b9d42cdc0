package style;

/** Stand-in for Compose's TextIndent as its saver reads it (first line, rest line; packed text units). */
public final class LongPair {
   public final long first;
   public final long second;

   public LongPair(long first, long second) {
      this.first = first;
      this.second = second;
   }
}
