package address;

/** Stand-in for the payments SDK's address element view model (its navigation) under the name the code uses. */
public class AddressModel {
   public final NavigationHolder navigation = new NavigationHolder();
}
