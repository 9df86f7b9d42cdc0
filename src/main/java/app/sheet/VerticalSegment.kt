package app.sheet

import app.loading.LoadResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What a failed load leaves under "loading": not loading, failed, and the store it was written to. */
data class LoadingState(val isLoading: Boolean, val failed: Boolean, val store: Any?)

/** Loads the sheet's configuration on context when settings allow it. */
class ConfigurationLoader(val settings: Settings, val context: CoroutineContext, private val loader: suspend () -> LoadResult) {
    suspend fun load(): LoadResult = loader()

    fun interface Settings {
        fun isEnabled(): Boolean
    }
}

/** Keyed state of the sheet. */
class SegmentStore {
    val values = LinkedHashMap<String, Any?>()

    fun update(key: String, value: Any?) {
        values[key] = value
    }
}

/** Called with the segment's arguments after a failed load. */
fun interface FailureCallback {
    fun handle(arguments: Any?)
}

/** A sheet segment whose configuration loads once: finished (nothing to show) or loaded (content shown). */
class VerticalSegment(
    val configurationLoader: ConfigurationLoader,
    val failureCallback: FailureCallback?,
    val stateStore: SegmentStore?,
    val arguments: Any?
) {
    var isLoaded = false
        private set
    var contentShown = false
        private set

    /** Starts loading the configuration on the host's scope. */
    fun start(scope: CoroutineScope) = scope.launch { loadState() }

    fun finishLoading() {
        isLoaded = true
    }

    fun onLoaded() {
        isLoaded = true
        contentShown = true
    }
}
