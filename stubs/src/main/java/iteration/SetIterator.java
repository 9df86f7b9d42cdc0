package iteration;

import java.util.Iterator;

/** Stand-in for a scatter set's mutable iterator under the name the code uses. */
public final class SetIterator implements Iterator<Object> {
   private final Iterator<Object> source;

   public SetIterator(Iterator<Object> source) {
      this.source = source;
   }

   @Override
   public boolean hasNext() {
      return source.hasNext();
   }

   @Override
   public Object next() {
      return source.next();
   }

   @Override
   public void remove() {
      source.remove();
   }
}
