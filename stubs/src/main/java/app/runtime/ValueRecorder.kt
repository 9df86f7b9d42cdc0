package app.runtime

/** Stand-in for Compose's snapshot read observer under the name the code uses. */
fun interface ValueRecorder {
    fun record(value: Any?)
}
