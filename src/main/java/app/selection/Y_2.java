package app.selection;

/** Compose foundation's KeyboardOptions: capitalization, keyboard type and IME action (0 is unspecified). */
public final class Y_2 {
   /** KeyboardOptions.Default */
   public static final Y_2 f = new Y_2(0, 0, 0, 0);
   public final int capitalization;
   public final int keyboardType;
   public final int imeAction;

   /** KeyboardOptions$default: mask bit 0 leaves out capitalization, bit 2 keyboardType, bit 3 imeAction */
   public Y_2(int capitalization, int keyboardType, int imeAction, int mask) {
      this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
      this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
      this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
   }
}
