package wd;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList under the name the code uses. */
public final class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
   public static final s_2 X = new s_2();

   private s_2() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }
}
