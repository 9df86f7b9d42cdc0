package app.checkout.dispatch

/** The key of the account a screen looks up (SwitchLambda kind 0). */
fun interface AccountKeySource {
    fun key(): Any?
}
