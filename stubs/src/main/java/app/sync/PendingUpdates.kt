package app.sync

import kotlinx.coroutines.CompletableDeferred

/** Stand-in for the payments SDK's pending-update holder: barrier completes once pending updates are applied. */
open class PendingUpdates {
    val barrier: CompletableDeferred<Unit> = CompletableDeferred()
}
