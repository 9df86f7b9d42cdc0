/** Stand-in for Compose runtime-saveable's SaveableStateHolder: each key's content in a group of its own, kept apart by key, with its registry of saved values. */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

class SaveableStateHolder : app.checkout.saveable.SaveableRegistryHolder(null) {
    @Suppress("UNCHECKED_CAST")
    fun SaveableStateProvider(key: Any, content: () -> Unit) {
        val c = currentComposer
        c.startMovableGroup(-1198538093, key)
        val registry = remember { app.checkout.saveable.SaveableRegistry((savedStates[key] as Map<String, Any?>?)?.toMutableMap() ?: mutableMapOf()) }
        content()
        // the key's registry is registered while its content is shown, and its state saved when it leaves
        DisposableEffect(Unit, app.checkout.dispatch.DispatchLambda(this, key, registry, 4) as DisposableEffectScope.() -> DisposableEffectResult)
        c.q(false)
    }
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolder() }
