package lazy;

/** Stand-in for Compose foundation's LazyListScope under the readable name the code uses; see {@link m0.e_2}. */
public interface LazyListScope extends m0.e_2 {
   /** item$default */
   static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
      m0.e_2.b(scope, key, content, mask);
   }
}
