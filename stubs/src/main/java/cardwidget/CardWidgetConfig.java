package cardwidget;

/** Stand-in for the payments SDK's card widget configuration under the name the code uses. */
public class CardWidgetConfig {
   public final String country;

   public CardWidgetConfig(String country) {
      this.country = country;
   }
}
