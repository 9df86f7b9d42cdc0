package app.checkout.dispatch

/**
 * Reloads the controller.
 */
internal suspend fun SessionController.refreshLambda() {
    // Any exception thrown by reload propagates to the caller unchanged.
    this.reload()
}
