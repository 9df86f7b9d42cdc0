package D0;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for Compose's MutableVector under the name the code uses: Z is the size, d = addAll(index, list), l = removeAt. */
public final class e_2 {
   public Object[] X;
   public int Z;

   public e_2(Object[] content) {
      this.X = content;
   }

   /** addAll(index, elements) */
   public boolean d(int index, Collection elements) {
      if (elements.isEmpty()) {
         return false;
      }
      int n = elements.size();
      if (Z + n > X.length) {
         X = Arrays.copyOf(X, Math.max(Z + n, X.length * 2));
      }
      System.arraycopy(X, index, X, index + n, Z - index);
      for (Object e : elements) {
         X[index++] = e;
      }
      Z += n;
      return true;
   }

   /** removeAt */
   public Object l(int index) {
      Object removed = X[index];
      System.arraycopy(X, index + 1, X, index, Z - index - 1);
      X[--Z] = null;
      return removed;
   }
}
