package app.ui.autocomplete;

/** The address-autocomplete view model: how many times the Link sign-in was started from it. */
public class AutocompleteViewModel extends androidx.lifecycle.t0_2 {
   public int linkLaunches;
}
