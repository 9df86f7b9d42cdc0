package app.relocation

import app.geometry.FloatRect

/** Stand-in for Compose's BringIntoViewRequester under the name the code uses; the host records the rects it is asked to show. */
open class Density {
    val shown = ArrayList<FloatRect>()

    open suspend fun show(rect: FloatRect) {
        shown.add(rect)
    }
}
