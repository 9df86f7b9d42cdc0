package app.ui.compose

import app.core.Collector

/** A cold flow written as a block (kotlinx's flow { }): each dispatch runs the block with the given collector. */
fun interface Marker {
    suspend fun collect(collector: Collector)

    suspend fun dispatch(collector: Collector) = collect(collector)
}
