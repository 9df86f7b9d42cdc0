package xd;

/** Stand-in for Kotlin's MapBuilder (buildMap) under the name the code uses: b() (build) makes it read-only and returns it. */
public final class e_2 extends java.util.LinkedHashMap<Object, Object> {
   private boolean built;

   /** build */
   public e_2 b() {
      built = true;
      return this;
   }

   private void checkWritable() {
      if (built) {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public Object put(Object key, Object value) {
      checkWritable();
      return super.put(key, value);
   }

   @Override
   public Object remove(Object key) {
      checkWritable();
      return super.remove(key);
   }

   @Override
   public void clear() {
      checkWritable();
      super.clear();
   }
}
