package app.logging

/** Stand-in for the payments SDK's Logger companion: the no-op logger instance. */
object Loggers {
    val instance: Any get() = this
}
