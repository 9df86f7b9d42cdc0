package app.checkout.dispatch

import kotlinx.coroutines.delay

/**
 * Unless the state is already handled or another screen is shown, waits
 * briefly and then resets the pending action.
 */
internal suspend fun SessionController.delayedResetLambda(state: ListState) {
    // Returns early if the state is handled or the current screen is not EditScreen.
    if (state.isHandled || this.navigator.currentScreen.current() !is EditScreen) return
    delay(50L)
    // Busy is set before the pending action is cleared.
    this.setBusy(true)
    this.pendingAction.value = PendingAction(null, false)
}
