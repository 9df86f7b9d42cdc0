package app.save;

/** Stand-in for the payments SDK's save-for-later state under the name the code uses: the input and whether saving is on. */
public final class SaveState {
   public final Object input;
   public final boolean saving;

   public SaveState(Object input, boolean saving) {
      this.input = input;
      this.saving = saving;
   }

   /** copy$default: mask bit 0 keeps the input, bit 5 keeps saving; the other arguments are unused fields */
   public static SaveState copy$default(SaveState s, SaveInput input, boolean saving, boolean unused, Object unused2, int mask) {
      return copy(s, input, saving, unused, unused2, mask);
   }

   public static SaveState copy(SaveState s, Object input, boolean saving, boolean unused, Object unused2, int mask) {
      return new SaveState((mask & 1) != 0 ? s.input : input, (mask & 32) != 0 ? s.saving : saving);
   }
}
