package Q4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the image-loading library's MultiModelLoaderFactory (a = build the loader registered for a model and data class) under the name the code uses. */
public final class v_2 {
   private final List<Object[]> entries = new ArrayList<>();

   /** append */
   public void b(Class<?> modelClass, Class<?> dataClass, q_2 factory) {
      this.entries.add(new Object[] {modelClass, dataClass, factory});
   }

   /** build */
   public p_2 a(Class<?> modelClass, Class<?> dataClass) {
      for(Object[] entry : this.entries) {
         if(((Class<?>)entry[0]).isAssignableFrom(modelClass) && ((Class<?>)entry[1]).isAssignableFrom(dataClass)) {
            return ((q_2)entry[2]).r(this);
         }
      }
      throw new IllegalStateException("No ModelLoaders registered for model class: " + modelClass + " and data class: " + dataClass);
   }
}
