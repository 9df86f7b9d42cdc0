/*
 * Runs a segment's load: an already loaded segment just finishes, and otherwise the result decides
 * whether to finish, report a failure or run onLoaded.
 */
package app.sheet

import app.loading.LoadDeferred
import app.loading.LoadFailed
import app.loading.LoadReady
import app.loading.LoadResult
import app.loading.LoadSkipped
import app.util.mutableValueOf
import kotlinx.coroutines.withContext

suspend fun VerticalSegment.loadState() {
        if (isLoaded) {
            finishLoading()
            return
        }

        val loader = configurationLoader
        // When the loader's settings are disabled, load() is never called and the segment finishes
        // as if skipped.
        val result: LoadResult =
            if (loader.settings.isEnabled()) {
                withContext(loader.context) { loader.load() }
            } else {
                LoadSkipped
            }
        when (result) {
            is LoadFailed -> {
                // A failure with no failureCallback is ignored. Otherwise any stateStore first
                // gets a new loading entry, and then the callback handles arguments.
                val webIntentAuthResult = failureCallback
                if (webIntentAuthResult != null) {
                    val r = stateStore
                    if (r != null) {
                        r.update("loading", mutableValueOf(LoadingState(false, true, r)))
                    }

                    webIntentAuthResult.handle(arguments)
                }
            }

            LoadSkipped -> {
                finishLoading()
            }

            is LoadReady -> {
                onLoaded()
            }

            is LoadDeferred -> {
                onLoaded()
            }
        }
    }
