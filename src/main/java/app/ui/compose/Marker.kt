package app.ui.compose

import Zd.h_2

/** A cold flow written as a block (kotlinx's flow { }): each dispatch runs the block with the given collector. */
fun interface Marker {
    suspend fun collect(collector: h_2)

    suspend fun dispatch(collector: h_2) = collect(collector)
}
