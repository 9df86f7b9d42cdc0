package d0;

/** Stand-in for androidx.collection's MutableScatterMap under the name the code uses (c = contains, g = get); a view of a map. */
public final class G_2 {
   private final java.util.Map map;

   public G_2(java.util.Map map) {
      this.map = map;
   }

   public boolean c(Object key) {
      return map.containsKey(key);
   }

   public Object g(Object key) {
      return map.get(key);
   }
}
