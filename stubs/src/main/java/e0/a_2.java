package e0;

/** Stand-in for androidx.collection's RuntimeHelpers (d = throwIndexOutOfBoundsException) under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   public static void d(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
