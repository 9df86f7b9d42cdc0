/** Stand-in for navigation-compose's DialogNavigator: the dialog back stack and the entries in transition; a popped entry is destroyed when its transition completes. */
package androidx.navigation.compose

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    private val stack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val transitions = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
    val backStack: StateFlow<List<NavBackStackEntry>> get() = stack
    val transitionInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitions

    fun push(entry: NavBackStackEntry) {
        stack.value = stack.value + entry
    }

    /** Pops [entry] and the entries above it, each put in transition. */
    fun dismiss(entry: NavBackStackEntry) {
        val i = stack.value.indexOf(entry)
        if (i < 0) return
        transitions.value = transitions.value + stack.value.drop(i)
        stack.value = stack.value.take(i)
    }

    /** A popped entry is destroyed once its transition completes. */
    fun onTransitionComplete(entry: NavBackStackEntry) {
        transitions.value = transitions.value - entry
        if (entry !in stack.value) entry.setState(Lifecycle.State.DESTROYED)
    }

    class Destination(val dialogProperties: Any?, val content: (NavBackStackEntry) -> Unit) : NavDestination()
}
