package address;

/** Stand-in for the payments SDK's address element navigator (its controller and what a chosen address does) under the name the code uses. */
public final class NavigationHolder {
   public navigation.ApiClient client;
   public functions.Function1 onSelected;
}
