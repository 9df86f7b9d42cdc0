package app.checkout.dispatch

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the controller's state updates with [StateUpdateCollector].
 */
internal suspend fun SessionController.observeLambda() {
    // collectLatest cancels the previous collector block when a newer update arrives.
    this.stateUpdates.collectLatest(StateUpdateCollector(this, null))
}
