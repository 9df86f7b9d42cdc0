package navhost;

/** Stand-in for androidx.navigation's ComposeNavigator under the name the code uses. */
public class NavOwner implements nav.RouteController {
   private final nav.RouteState state = new nav.RouteState();

   @Override
   public nav.RouteState state() {
      return state;
   }
}
