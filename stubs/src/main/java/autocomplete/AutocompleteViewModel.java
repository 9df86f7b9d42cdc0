package autocomplete;

/** Stand-in for the payments SDK's address element view model (its launcher and navigation; an address.AddressModel) under the name the code uses. */
public class AutocompleteViewModel extends address.AddressModel {
   public final AddressLauncher launcher = new AddressLauncher();
}
