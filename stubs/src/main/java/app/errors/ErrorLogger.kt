package app.errors

/** Stand-in for the payments SDK's error reporter (the error-reporting server is the host) under the name the code uses: the errors reported. Kotlin, so .kt callers can name its arguments. */
open class ErrorLogger {
    @JvmField
    val logged: MutableList<String> = ArrayList()

    companion object {
        /** report$default(logger, event, error, mask) */
        @JvmStatic
        fun logError(logger: ErrorLogger, event: String, error: Throwable?, mask: Int) {
            logger.logged.add(if (error == null) event else "$event $error")
        }

        /** Logs an event line (with its parameters, if any) to a view model's logger. */
        @JvmStatic
        fun log(logger: WarnLogger, error: String, parameters: Map<String, Any?>?) {
            logger.lines.add(if (parameters == null) error else "$error $parameters")
        }
    }
}
