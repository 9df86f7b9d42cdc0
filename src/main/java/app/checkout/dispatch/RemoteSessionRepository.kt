package app.checkout.dispatch

/** Stand-in for the payments SDK's session repository: a cached session, a clock and the remote source. */
class RemoteSessionRepository(val remoteSource: RemoteSessionSource, val clock: () -> Long) {
    var cache: CachedSession? = null

    suspend fun session(): SessionInfo = cachedSessionLambda()
}

/** Stand-in for the payments SDK's remote session source (the server). */
fun interface RemoteSessionSource {
    suspend fun fetch(): SessionInfo
}

/** Stand-in for the payments SDK's session. */
data class SessionInfo(val id: String)

/** A session with the time it was stored. */
data class CachedSession(val session: SessionInfo, val timestamp: Long)
