/** Stand-in for Compose foundation's drag plumbing: the scroll-by consumer, the draggable node's event channel and its drag-delta event. */
package app.gestures

import kotlinx.coroutines.channels.SendChannel

fun interface DeltaConsumer {
    fun consume(delta: Float): Float
}

class GestureNode(val events: SendChannel<MoveEvent>?)

data class MoveEvent(val packedOffset: Long)
