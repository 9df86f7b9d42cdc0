package m0;

/** Stand-in for Compose foundation's LazyListScope under the name the code uses. */
public interface e_2 {
   /** item(key, contentType, content): content is a function (LazyItemScope, composer, changed) */
   void a(Object key, Object contentType, Object content);

   /** item$default: mask bits 0 and 1 give key and contentType null */
   static void b(e_2 scope, Object key, Object content, int mask) {
      scope.a((mask & 1) != 0 ? null : key, null, content);
   }
}
