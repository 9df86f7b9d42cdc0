package cardform;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class CardFormViewModel {
   public final String text;

   public CardFormViewModel(String text) {
      this.text = text;
   }
}
