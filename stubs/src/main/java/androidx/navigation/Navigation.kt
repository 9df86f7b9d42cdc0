/** Stand-in for AndroidX navigation's Navigator, NavDestination and NavBackStackEntry (its lifecycle moves with setState; its ViewModels are cleared once it is destroyed). */
package androidx.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.z0

abstract class Navigator<D : NavDestination> {
    annotation class Name(val value: String)
}

open class NavDestination

class NavBackStackEntry(val destination: NavDestination, val id: String) : LifecycleOwner, androidx.lifecycle.A0_2 {
    private val viewModels = z0()
    override fun getViewModelStore(): z0 = viewModels

    private val registry = object : Lifecycle() {
        val observers = ArrayList<LifecycleEventObserver>()
        var state = State.INITIALIZED
        override fun addObserver(observer: LifecycleObserver) {
            // Only LifecycleEventObserver instances pass this cast, and an observer added twice is
            // kept twice, while LifecycleRegistry adapts other observer kinds and ignores repeats.
            observers.add(observer as LifecycleEventObserver)
            var s = State.INITIALIZED
            while (s < state) Event.upFrom(s)!!.also { s = it.targetState; observer.onStateChanged(this@NavBackStackEntry, it) }
        }
        override fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }
        override val currentState: State get() = state
    }

    override val lifecycle: Lifecycle get() = registry

    /** Moves the lifecycle to [state] one event at a time, telling each observer. */
    fun setState(state: Lifecycle.State) {
        while (registry.state != state) {
            val event = if (registry.state < state) Lifecycle.Event.upFrom(registry.state) else Lifecycle.Event.downFrom(registry.state)
            registry.state = event!!.targetState
            registry.observers.toList().forEach { it.onStateChanged(this, event) }
        }
        if (state == Lifecycle.State.DESTROYED) viewModels.clear()
    }
}
