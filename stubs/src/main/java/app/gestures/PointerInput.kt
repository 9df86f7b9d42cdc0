package app.gestures

/** Stand-in for Compose's PressGestureScope under the name the code uses: await is tryAwaitRelease (true on release, false on cancel); released keeps the last answer. */
class PointerInput(private val scope: app.pointer.Scope) {
    var released: Boolean? = null
        private set

    suspend fun await(): Boolean {
        val result = scope.awaitRelease()
        released = result
        return result
    }
}
