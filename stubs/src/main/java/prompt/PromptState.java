package prompt;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class PromptState {
   public final String text;

   public PromptState(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
