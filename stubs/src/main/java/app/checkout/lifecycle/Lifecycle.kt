package app.checkout.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.checkout.saveable.SaveableRegistry
import app.checkout.saveable.SaveableRegistryHolder
import kotlin.jvm.internal.Ref

/** Stand-ins for Compose's lifecycle start effect (scope, observer) and the disposers of that effect (0) and of a saveable registry entry (1). */
open class LifecycleCallbacks

/** runs the effect on start, keeping its stop action in [stop]; runs that action on stop */
class LifecycleObserverAdapter(val scope: LifecycleCallbacks, val stop: Ref.ObjectRef<Any?>, val effect: (Any?) -> Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) stop.element = effect(scope)
        if (event == Lifecycle.Event.ON_STOP) (stop.element as? () -> Any?)?.invoke().also { stop.element = null }
    }
}

class DisposeCallback(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        if (kind == 0) {
            (a as LifecycleOwner).lifecycle.removeObserver(b as LifecycleEventObserver)
            ((c as Ref.ObjectRef<Any?>).element as? () -> Any?)?.invoke()
        } else {
            val holder = a as SaveableRegistryHolder
            holder.savedStates[b] = (c as SaveableRegistry).performSave()
            holder.registries.remove(b)
        }
    }
}
