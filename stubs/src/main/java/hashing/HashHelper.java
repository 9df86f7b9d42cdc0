package hashing;

/** Stand-in for R8's outlined data-class hash steps under the name the code uses. */
public final class HashHelper {
   private HashHelper() {
   }

   /** (acc + value) * multiplier */
   public static int addInt(int value, int acc, int multiplier) {
      return (acc + value) * multiplier;
   }

   /** (acc + Boolean.hashCode(value)) * multiplier */
   public static int addBoolean(int acc, int multiplier, boolean value) {
      return (acc + Boolean.hashCode(value)) * multiplier;
   }
}
