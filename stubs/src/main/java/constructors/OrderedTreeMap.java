package constructors;

import java.util.LinkedHashMap;

/** Stand-in for Gson's LinkedTreeMap under the name the code uses: keeps insertion order; null values only when allowed. */
public final class OrderedTreeMap extends LinkedHashMap {
   public final boolean allowNullValues;

   public OrderedTreeMap(boolean allowNullValues) {
      this.allowNullValues = allowNullValues;
   }

   @Override
   public Object put(Object key, Object value) {
      if(key == null) {
         throw new NullPointerException("key == null");
      }
      if(value == null && !this.allowNullValues) {
         throw new NullPointerException("value == null");
      }
      return super.put(key, value);
   }
}
