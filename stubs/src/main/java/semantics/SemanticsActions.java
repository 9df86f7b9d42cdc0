package semantics;

/** Stand-in for Compose ui's SemanticsActions under the readable name the code uses: the keys of semantics actions. */
public final class SemanticsActions {
   /** SetTranslatedText (SetTextSubstitution's translated text) */
   public static final String SET_TRANSLATED_TEXT = "SetTranslatedText";

   private SemanticsActions() {
   }
}
