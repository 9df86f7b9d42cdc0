package Kd;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's Quirks (h = get: the first quirk of the class, or null) under the name the code uses. */
public final class x_2 {
   private final List<Object> quirks;

   public x_2(List<?> quirks) {
      this.quirks = new ArrayList<>(quirks);
   }

   /** get */
   public <T> T h(Class<T> quirkClass) {
      for(Object quirk : this.quirks) {
         if(quirk.getClass() == quirkClass) {
            return quirkClass.cast(quirk);
         }
      }
      return null;
   }
}
