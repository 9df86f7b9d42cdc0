package screens;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class ScreenState {
   public final String text;

   /** the loaded content */
   public final presentation.Async payload;

   public ScreenState(String text) {
      this(text, null);
   }

   public ScreenState(String text, presentation.Async payload) {
      this.text = text;
      this.payload = payload;
   }

   /** copy$default: mask bit 0 keeps the payload, bit 1 the text */
   public static ScreenState copy(ScreenState state, presentation.Async payload, String text, int mask) {
      return new ScreenState((mask & 2) != 0 ? state.text : text, (mask & 1) != 0 ? state.payload : payload);
   }
}
