package text;

/** Stand-in for Compose's TextRange: start in the high 32 bits, end in the low. */
public final class PackedRange {
   public final long packed;

   public PackedRange(long packed) {
      this.packed = packed;
   }
}
