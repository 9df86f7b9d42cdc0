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
   public final app.ui.compose.SelectionList selection = new app.ui.compose.SelectionList();
   /** whether a lookup is running */
   public final flows.StateCell busy = new flows.StateCell(Boolean.FALSE);
   /** the address result last sent, or null */
   public final flows.StateCell surfaceInfo = new flows.StateCell(null);
   public final analytics.EventReporter reporter;
   public final autocomplete.EventSink events = new autocomplete.EventSink();

   public AutocompleteViewModel() {
      this(new analytics.EventReporter(kotlinx.coroutines.Dispatchers.getUnconfined()));
   }

   public AutocompleteViewModel(analytics.EventReporter reporter) {
      this.reporter = reporter;
   }

   public void navigateToAutocompleteScreen() {
      autocompleteNavigations++;
   }
}
