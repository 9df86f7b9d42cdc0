/** Stand-in for Navigation's NavBackStackEntry: the destination it shows. */
package app.navigation

class BackStackEntry(val destination: Any?)
