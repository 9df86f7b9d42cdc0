package cardwidget;

/** Stand-in for the payments SDK's card widget view model under the name the code uses: country and state flow. */
public class CardWidgetViewModel {
   public String country;
   public final flow.MutableStateFlow stateFlow = new flow.MutableStateFlow(null);

   public void setCountry(String country) {
      this.country = country;
   }
}
