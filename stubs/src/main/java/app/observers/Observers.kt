package app.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Stand-ins for a lifecycle event handler and the observer that hands each event to it. */
fun interface LifecycleHandler {
    fun onEvent(event: Lifecycle.Event)
}

class HandlerObserver(val handler: LifecycleHandler) : LifecycleEventObserver, events.Observer {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        handler.onEvent(event)
    }
}
