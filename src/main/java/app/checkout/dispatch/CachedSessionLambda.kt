package app.checkout.dispatch

/**
 * Returns the cached session while it is younger than 30 minutes, otherwise
 * fetches a new one and caches it with the current time.
 */
internal suspend fun RemoteSessionRepository.cachedSessionLambda(): SessionInfo {
    var cached = this.cache
    // Age limit is 1,800,000 ms (30 minutes), inclusive. Stored at 0, the entry is reused at
    // 1,800,000 and refetched at 1,800,001.
    cached = cached?.takeIf { it.timestamp + 1800000L >= this.clock() }
        ?: run {
            cached = null
            null
        }
    return cached?.session
        ?: remoteSource.fetch().also {
            this.cache = CachedSession(it, this.clock())
        }
}
