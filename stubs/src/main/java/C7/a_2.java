package C7;

import java.util.Arrays;

/** Stand-in for Tink's immutable Bytes (a = copyFrom) under the name the code uses. */
public final class a_2 {
   private final byte[] data;

   private a_2(byte[] data) {
      this.data = data;
   }

   /** copyFrom */
   public static a_2 a(byte[] data) {
      return new a_2(Arrays.copyOf(data, data.length));
   }

   /** toByteArray */
   public byte[] b() {
      return Arrays.copyOf(this.data, this.data.length);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && Arrays.equals(this.data, ((a_2)other).data);
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.data);
   }
}
