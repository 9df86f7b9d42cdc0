package app.runtime

/** Stand-in for Compose's Recomposer under the name the code uses: its state lock, close cause and state. */
class CompositionScheduler {
    val stateLock = Any()
    var closeCause: Throwable? = null
    val state = kotlinx.coroutines.flow.MutableStateFlow(SchedulerState.Idle)
}

/** Stand-in for Compose's Recomposer.State. */
enum class SchedulerState { ShutDown, ShuttingDown, Inactive, Idle }
