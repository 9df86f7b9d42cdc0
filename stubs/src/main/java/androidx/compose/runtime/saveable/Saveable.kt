/** Stand-in for Compose runtime-saveable's SaveableStateHolder: each key's content in a group of its own, kept apart by key. */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

class SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit) {
        val c = currentComposer
        c.startMovableGroup(-1198538093, key)
        content()
        c.q(false)
    }
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolder() }
