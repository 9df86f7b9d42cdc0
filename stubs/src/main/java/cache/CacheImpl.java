package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the payments SDK's cache under the readable name the code uses: when each key was last written. */
public class CacheImpl implements Cache {
   /** timestamps by CacheKey */
   public final Map timestamps = new LinkedHashMap();
}
