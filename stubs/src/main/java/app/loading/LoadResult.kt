package app.loading

/** Stand-in for the payments SDK's configuration-load outcome under the names the code uses. */
sealed interface LoadResult

/** Loading was not attempted (loader disabled). */
object LoadSkipped : LoadResult

/** The configuration is ready. */
class LoadReady(val value: Any?) : LoadResult

/** The configuration will arrive later. */
class LoadDeferred(val value: Any?) : LoadResult

/** Loading failed with error. */
class LoadFailed(val error: Throwable) : LoadResult
