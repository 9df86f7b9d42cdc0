package app.ui.helpers;

import java.util.AbstractCollection;

/**
 * Guava's ImmutableCollection (shaded copy): a read-only collection. Writes throw
 * UnsupportedOperationException; array-backed subclasses expose their array.
 */
public abstract class AccountList extends AbstractCollection {

   /** copyIntoArray: copies the elements into destination from offset and returns the next offset. */
   public int b(int offset, Object[] destination) {
      for (Object element : this) {
         destination[offset++] = element;
      }
      return offset;
   }

   /** internalArrayEnd */
   public int c() {
      throw new UnsupportedOperationException();
   }

   /** internalArrayStart */
   public int f() {
      throw new UnsupportedOperationException();
   }

   /** internalArray: the backing array, or null when there is none. */
   public Object[] g() {
      return null;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }
}
