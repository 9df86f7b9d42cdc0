package app.networking

/** Stand-in for the payments SDK's analytics request executor (no network): its logger and work context. */
class RequestExecutor(val logger: Any?, val context: kotlin.coroutines.CoroutineContext)
