package material;

/** Stand-in for the SDK theme's colour holder under the readable name the code uses: one packed colour. */
public class ColorHolder {
   private final long value;

   public ColorHolder(long value) {
      this.value = value;
   }

   public long value() {
      return value;
   }
}
