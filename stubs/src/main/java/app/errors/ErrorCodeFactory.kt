package app.errors

/** Stand-in for the payments SDK's error-event builder under the name the code uses: "<tag>: <kind>". Kotlin, so .kt callers can name its arguments. */
object ErrorCodeFactory {
    @JvmStatic
    fun create(source: Enum<*>, pane: String): String = pane + ": " + source.name
}
