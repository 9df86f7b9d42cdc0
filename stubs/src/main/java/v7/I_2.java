package v7;

import java.security.SecureRandom;

/** Stand-in for Tink's Random (a = randBytes) under the name the code uses. */
public final class I_2 {
   private static final SecureRandom RANDOM = new SecureRandom();

   private I_2() {
   }

   /** randBytes */
   public static byte[] a(int size) {
      byte[] bytes = new byte[size];
      RANDOM.nextBytes(bytes);
      return bytes;
   }
}
