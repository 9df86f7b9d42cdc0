package presentation;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class Presenter {
   public final String text;

   public Presenter(String text) {
      this.text = text;
   }
}
