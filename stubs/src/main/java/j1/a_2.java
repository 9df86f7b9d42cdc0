package j1;

/** Stand-in for Compose ui's outlined precondition throws (InlineClassHelper) under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** throwIllegalStateException */
   public static void b(String message) {
      throw new IllegalStateException(message);
   }

   /** throwIllegalArgumentException */
   public static void c(String message) {
      throw new IllegalArgumentException(message);
   }
}
