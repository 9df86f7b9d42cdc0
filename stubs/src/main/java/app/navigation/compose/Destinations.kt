/** Stand-in for Navigation Compose's ComposeNavigator.Destination (ComposeDestination) and a destination of plain content (ContentDestination). */
package app.navigation.compose

class ComposeDestination(val content: Function4<Any?, Any?, Any?, Any?, Any?>)

class ContentDestination(val content: Function3<Any?, Any?, Any?, Any?>)
