package N4;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the image-loading library's LruArrayPool (d = get an array of at least a size, h = put it back) under the name the code uses. */
public final class f_2 {
   private final List<Object> pooled = new ArrayList<>();

   /** get */
   public synchronized <T> T d(int size, Class<T> arrayClass) {
      for(int i = 0; i < this.pooled.size(); i++) {
         Object array = this.pooled.get(i);
         if(array.getClass() == arrayClass && Array.getLength(array) >= size) {
            this.pooled.remove(i);
            return arrayClass.cast(array);
         }
      }
      return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
   }

   /** put */
   public synchronized void h(Object array) {
      this.pooled.add(array);
   }
}
