package app.pipeline

import Zd.g_2
import app.sync.PendingUpdates
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A pipeline's pending updates: enabled gates whether the snapshot flow is read, action is the
 * work awaited by awaitFlowState.
 */
/** Also a navigation route, named by its simple class name. */
class PipelineState(enabled: Boolean?, private val source: g_2, val action: Action) : PendingUpdates() {
    val enabled = MutableStateFlow(enabled)

    /** The flow of the pipeline's pending lists as of now. */
    fun snapshot(): Snapshot = Snapshot(source)

    class Snapshot(val flow: g_2)

    fun interface Action {
        suspend fun e()
    }
}
