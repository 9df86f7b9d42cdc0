package autocomplete;

/** Stand-in for the payments SDK's address element view model (its launcher) under the name the code uses. */
public class AutocompleteViewModel {
   public final AddressLauncher launcher = new AddressLauncher();
}
