package app.sheets

import app.material.SheetController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stand-ins for the sheet-showing coroutine and an R8-merged DisposableEffect result (kind 0 hides the sheet). */
class ShowSheetTask(val state: SheetController, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
    }
}

class DisposalAction(val kind: Int, val first: Any?, val second: Any?) {
    fun dispose() {
        (first as CoroutineScope).launch { (second as SheetController).hide() }
    }
}
