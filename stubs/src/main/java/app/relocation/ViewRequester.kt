package app.relocation

/** Stand-in for Compose foundation's BringIntoViewRequester: counts the requests (nothing scrolls). */
class ViewRequester {
    var requests = 0

    suspend fun bringIntoView() {
        requests++
    }
}
