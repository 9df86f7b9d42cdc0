package providers;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class Provider2 {
   public final String text;

   public Provider2(String text) {
      this.text = text;
   }
}
