package nav;

/** Stand-in for androidx.navigation's Navigator under the name the code uses. */
public interface RouteController {
   RouteState state();
}
