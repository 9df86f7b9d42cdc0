package app.checkout.delivery

/** Stand-in for kotlinx channels' onUndeliveredElement callback. */
fun interface UndeliveredElementHandler {
    fun onUndelivered(element: Any?, cause: Throwable)
}
