package app.focus

/** Stand-in for Compose ui's FocusState under the name the code uses. */
fun interface FocusSnapshot {
    fun isFocused(): Boolean
}
