/** Stand-in for Compose foundation's WindowInsets: the insets of the composing view's window. */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density

interface WindowInsets {
    fun getBottom(density: Density): Int

    companion object
}

/** WindowInsets.ime: the keyboard's insets in the root window insets of LocalView. */
val WindowInsets.Companion.ime: WindowInsets
    get() {
        val view = LocalView.current
        return object : WindowInsets {
            override fun getBottom(density: Density): Int =
                view.rootWindowInsets?.getInsets(android.view.WindowInsets.Type.ime())?.bottom ?: 0
        }
    }
