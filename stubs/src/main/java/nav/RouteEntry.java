package nav;

/** Stand-in for androidx.navigation's NavBackStackEntry under the name the code uses. */
public class RouteEntry {
}
