/** Stand-in for navigation-compose's LocalOwnersProvider: the entry owns the ViewModels of its content, which keeps its saved state under the entry's id. */
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: () -> Unit) {
    currentComposer.provide(arrayOf(I2.a_2.local.createState(this))) { saveableStateHolder.SaveableStateProvider(id, content) }
}
