package ranges;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator under the name the code uses: {@code hasMore} is its hasNext field. */
public final class StepIterator extends collect.IntCursor {
   public final int step;
   public final int last;
   /**
    * hasMore, nextValue and last are public and writable in this stub, unlike Kotlin, where the
    * iterator keeps them private.
    */
   public boolean hasMore;
   public int nextValue;

   public StepIterator(int first, int last, int step) {
      this.step = step;
      this.last = last;
      this.hasMore = step > 0 ? first <= last : first >= last;
      this.nextValue = hasMore ? first : last;
   }

   @Override
   public boolean hasNext() {
      return hasMore;
   }

   @Override
   public int nextInt() {
      int value = nextValue;
      if (value == last) {
         if (!hasMore) {
            throw new NoSuchElementException();
         }
         hasMore = false;
      } else {
         nextValue += step;
      }
      return value;
   }
}
