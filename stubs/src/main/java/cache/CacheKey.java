package cache;

/** Stand-in for the payments SDK's cache key under the readable name the code uses: a named key. */
public final class CacheKey {
   public final String name;

   public CacheKey(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CacheKey && name.equals(((CacheKey) other).name);
   }

   @Override
   public int hashCode() {
      return name.hashCode();
   }
}
