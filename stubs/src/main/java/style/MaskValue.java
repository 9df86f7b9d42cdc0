package style;

/** Stand-in for Compose's TextDecoration (its mask). */
public final class MaskValue {
   public final Integer value;

   public MaskValue(int value) {
      this.value = value;
   }
}
