package cardwidget;

/** Stand-in for the payments SDK's card form view under the name the code uses: its country and the last state collected. */
public class CardFormParams {
   public final String country;
   public Object state;

   public CardFormParams(String country) {
      this.country = country;
   }
}
