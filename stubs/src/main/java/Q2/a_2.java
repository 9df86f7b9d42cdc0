package Q2;

/** Stand-in for media3's Assertions under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** checkStateNotNull */
   public static Object j(Object reference) {
      if(reference == null) {
         throw new IllegalStateException();
      }
      return reference;
   }
}
