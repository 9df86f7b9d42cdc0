package d0;

import java.util.HashMap;

/** Stand-in for androidx.collection's SimpleArrayMap under the name the code uses. */
public class Q_2 extends HashMap<Object, Object> {
   public Q_2(int capacity) {
      super(Math.max(capacity, 1));
   }
}
