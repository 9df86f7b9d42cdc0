package app.core.internal

/** Stand-in for kotlinx.coroutines' internal flow markers (NULL/UNSET symbols) under the names the code uses. */
object FlowMarkers {
    @JvmField
    val UNSET: Any = Any()
}

/** Stand-in for kotlinx.coroutines' AbortFlowException: thrown to stop collection, owner is the collector that stopped it. */
class CollectionAborted(@JvmField val owner: Any) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
