package collect;

import java.util.Iterator;

/** Stand-in for Kotlin's IntIterator under the name the code uses: an iterator of ints (nextInt avoids boxing). */
public abstract class IntCursor implements Iterator<Integer> {
   public abstract int nextInt();

   @Override
   public final Integer next() {
      return nextInt();
   }
}
