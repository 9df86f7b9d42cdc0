package app.ui.autocomplete;

/** The address-autocomplete view model: how many times the Link sign-in was started from it. */
public class AutocompleteViewModel extends androidx.lifecycle.ViewModel {
   public int linkLaunches;
   /** The arguments the autocomplete screen was opened with. */
   public AutocompleteArgs args = new AutocompleteArgs(null);
   /** The address form controller currently shown. */
   public final ControllerState formControllerState = new ControllerState();
   /** How many times the autocomplete screen was asked for. */
   public int autocompleteNavigations;

   public void navigateToAutocompleteScreen() {
      autocompleteNavigations++;
   }
}
