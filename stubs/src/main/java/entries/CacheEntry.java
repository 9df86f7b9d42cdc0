package entries;

/** Stand-in for the payments SDK's cache entry under the readable name the code uses; an excluded entry is skipped. */
public final class CacheEntry {
   public final boolean excluded;

   public CacheEntry(boolean excluded) {
      this.excluded = excluded;
   }
}
